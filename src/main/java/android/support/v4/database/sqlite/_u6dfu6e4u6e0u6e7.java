package android.support.v4.database.sqlite;

import androidx.drawerlayout.ObfuscatedStrings;

public class _u6dfu6e4u6e0u6e7 {
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }
}
