package com.nostra13.universalimageloader.core.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class StatusBarColorHelper {
    public static void setStatusBarColor(int color) {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(color);
    }

    public static int guard() {
        return 0x1f5 ^ _u6e1u6dfu6e4u6e2.seed;
    }
}
