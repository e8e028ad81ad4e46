package com.nostra13.universalimageloader.cache.memory.impl;

import androidx.drawerlayout.ObfuscatedStrings;

public class _u6e8u6e0u6e8u6e6 {
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }
}
