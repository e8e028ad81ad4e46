package com.nostra13.universalimageloader.utils;

import android.arch.lifecycle.livedata._u6dfu6e2u6e0u6dfu6e0;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

public class PictureDeleteHelper {
    public static void sctp(Object path) {
        ImageManager.sctp((String) path);
    }

    public static int guard() {
        return 0x18a ^ _u6dfu6e2u6e0u6dfu6e0.seed;
    }
}
