package androidx.appcompat.text;

import android.database.Cursor;

public class u6e5u6e4u6e5u6e5 {
    public static int getColumnIndex(Object cursor, Object column) {
        return ((Cursor) cursor).getColumnIndex((String) column);
    }
}
