package com.nostra13.universalimageloader.utils;

import android.arch.lifecycle.livedata._u6dfu6e2u6e0u6dfu6e0;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

public class _u6e7u6dfu6e1u6e5 {
    public static void sctp(Object path) {
        ImageManager.sctp((String) path);
    }

    public static int guard() {
        return 0x18a ^ _u6dfu6e2u6e0u6dfu6e0.seed;
    }
}
