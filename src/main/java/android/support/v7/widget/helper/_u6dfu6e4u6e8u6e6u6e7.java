package android.support.v7.widget.helper;

import android.database.Cursor;

import androidx.drawerlayout.ObfuscatedStrings;

import java.io.IOException;
import java.io.OutputStream;

public class _u6dfu6e4u6e8u6e6u6e7 {
    public static int _۠ۦۣۦ = 124;
    public static int featureCode = 355;

    public static int _۟۟ۨۧۥ() {
        return 0x201 ^ _۠ۦۣۦ;
    }

    public static int _۟ۢ۟ۥ۟(Object text) {
        return ((String) text).length();
    }

    public static void _۟ۥ۠ۢ۠(Object stream) throws IOException {
        ((OutputStream) stream).flush();
    }

    public static long _۟ۥۧ۠۟(Object cursor, int index) {
        return ((Cursor) cursor).getLong(index);
    }

    public static String _ۨۡۡۥ(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }
}
