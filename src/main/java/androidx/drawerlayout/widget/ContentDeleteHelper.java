package androidx.drawerlayout.widget;

import android.content.ContentResolver;
import android.net.Uri;

public class ContentDeleteHelper {
    public static int delete(Object resolver, Object uri, Object where, Object selectionArgs) {
        return ((ContentResolver) resolver).delete((Uri) uri, (String) where, (String[]) selectionArgs);
    }
}
