package com.nostra13.universalimageloader.core.listener;

import androidx.drawerlayout.ObfuscatedStrings;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class WindowRegisterHelper {
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }

    public static int seed = 506;

    public static void registerWindow(Object name, Object window) {
        u5e94u7528u64cdu4f5c.注册窗口((String) name, (u7a97u53e3Impl) window);
    }
}
