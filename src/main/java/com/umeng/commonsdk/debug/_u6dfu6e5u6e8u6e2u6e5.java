package com.umeng.commonsdk.debug;

import androidx.drawerlayout.ObfuscatedStrings;

public class _u6dfu6e5u6e8u6e2u6e5 {
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }
}
