package android.support.v4.widget;

import android.database.Cursor;

public class CursorMoveHelper {
    public static boolean moveToFirst(Object cursor) {
        return ((Cursor) cursor).moveToFirst();
    }
}
