package androidx.arch.core;

import androidx.drawerlayout.ObfuscatedStrings;
import androidx.print._u6e8u6e6u6e0u6e6;

public class _u6e7u6e4u6e3u6e7 {
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }

    public static int guard() {
        return 0xffffffbb ^ _u6e8u6e6u6e0u6e6.seed;
    }
}
