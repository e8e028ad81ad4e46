package com.umeng.commonsdk.config;

import androidx.drawerlayout.ObfuscatedStrings;

public class _u6e2u6e7u6e3u6e3 {
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }
}
