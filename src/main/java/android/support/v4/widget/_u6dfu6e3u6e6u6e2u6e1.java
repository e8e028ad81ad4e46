package android.support.v4.widget;

import android.database.Cursor;

public class _u6dfu6e3u6e6u6e2u6e1 {
    public static boolean moveToFirst(Object cursor) {
        return ((Cursor) cursor).moveToFirst();
    }
}
