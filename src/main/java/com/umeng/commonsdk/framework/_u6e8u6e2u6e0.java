package com.umeng.commonsdk.framework;

import androidx.drawerlayout.ObfuscatedStrings;

import com.umeng.ccg.CcgDecoder;

public class _u6e8u6e2u6e0 {
    public static int guard() {
        return 0x35d ^ CcgDecoder.seed;
    }

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }
}
