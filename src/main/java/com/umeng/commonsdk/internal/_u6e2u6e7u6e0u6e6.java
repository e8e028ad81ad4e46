package com.umeng.commonsdk.internal;

import androidx.drawerlayout.ObfuscatedStrings;

public class _u6e2u6e7u6e0u6e6 {
    public static int seed = -205;

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }

    public static int guard() {
        return 0x2f2 ^ seed;
    }
}
