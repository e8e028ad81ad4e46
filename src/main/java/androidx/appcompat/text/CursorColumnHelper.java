package androidx.appcompat.text;

import android.database.Cursor;

public class CursorColumnHelper {
    public static int getColumnIndex(Object cursor, Object column) {
        return ((Cursor) cursor).getColumnIndex((String) column);
    }
}
