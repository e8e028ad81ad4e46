package com.nostra13.universalimageloader.core.download;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import java.io.File;

public class _u6dfu6e1u6e4u6e2u6df {
    public static boolean delete(Object file) {
        return ((File) file).delete();
    }

    public static String getStoragePath() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }
}
