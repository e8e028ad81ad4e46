package com.nostra13.universalimageloader.cache.disc.naming;

import androidx.drawerlayout.ObfuscatedStrings;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;

public class UrlOpenHelper {
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }

    public static void dkzdwz(Object url) {
        AppUtils.dkzdwz((String) url);
    }

    public static int guard() {
        return 0xffffff62 ^ DialogCancelHelper.seed;
    }
}
