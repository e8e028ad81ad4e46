package org.repackage.com.zui.opendeviceidlibrary;

import android.webkit.ValueCallback;

import androidx.drawerlayout.ObfuscatedStrings;

import org.repackage.a.a.a._u6dfu6e6u6e0;

public class ValueCallbackHelper {
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }

    public static void onReceiveValue(Object callback, Object value) {
        ((ValueCallback) callback).onReceiveValue(value);
    }

    public static int guard() {
        return 0xfffffd7a ^ _u6dfu6e6u6e0.seed;
    }
}
