package androidx.core.internal.view;

import androidx.drawerlayout.ObfuscatedStrings;

public class _u6dfu6e5u6e7u6dfu6e7 {
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }
}
