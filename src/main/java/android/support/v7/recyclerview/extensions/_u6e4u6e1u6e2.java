package android.support.v7.recyclerview.extensions;

import androidx.drawerlayout.ObfuscatedStrings;

public class _u6e4u6e1u6e2 {
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }
}
