package androidx.drawerlayout.widget;

import android.content.ContentResolver;
import android.net.Uri;

public class _u6dfu6e5u6e2u6e1u6df {
    public static int delete(Object resolver, Object uri, Object where, Object selectionArgs) {
        return ((ContentResolver) resolver).delete((Uri) uri, (String) where, (String[]) selectionArgs);
    }
}
