package android.support.v4.widget;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public class ContentQueryHelper {
    public static int seed = 187;

    public static Cursor query(Object resolver, Object uri, Object projection, Object selection, Object selectionArgs, Object sortOrder) {
        return ((ContentResolver) resolver).query((Uri) uri, (String[]) projection, (String) selection, (String[]) selectionArgs, (String) sortOrder);
    }

    public static int guard() {
        return 0x1fe ^ seed;
    }
}
