package androidx.legacy.app;

import androidx.drawerlayout.ObfuscatedStrings;

public class _u6e2u6e3u6e4u6df {
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }
}
