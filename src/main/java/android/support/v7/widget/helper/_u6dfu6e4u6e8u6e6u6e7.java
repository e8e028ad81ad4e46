package android.support.v7.widget.helper;

import android.database.Cursor;

import androidx.drawerlayout.ObfuscatedStrings;

import java.io.IOException;
import java.io.OutputStream;

public class _u6dfu6e4u6e8u6e6u6e7 {
    public static int seed = 124;
    public static int seed2 = 355;

    public static int guard() {
        return 0x201 ^ seed;
    }

    public static int length(Object text) {
        return ((String) text).length();
    }

    public static void flush(Object stream) throws IOException {
        ((OutputStream) stream).flush();
    }

    public static long getLong(Object cursor, int index) {
        return ((Cursor) cursor).getLong(index);
    }

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }
}
