package com.umeng.analytics.filter;

import android.arch.lifecycle.u6e5u6e0u6e2u6e1;
import android.view.Window;

public class _u6dfu6e1u6e0u6e4u6e7 {
    public static void setFlags(Object window, int flags, int mask) {
        ((Window) window).setFlags(flags, mask);
    }

    public static int guard() {
        return 0x2a6 ^ u6e5u6e0u6e2u6e1.seed;
    }
}
