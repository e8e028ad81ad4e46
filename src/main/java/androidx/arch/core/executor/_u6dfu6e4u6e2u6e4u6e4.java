package androidx.arch.core.executor;

import androidx.drawerlayout.ObfuscatedStrings;

public class _u6dfu6e4u6e2u6e4u6e4 {
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }
}
