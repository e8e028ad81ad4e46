package com.umeng.analytics.process;

import android.arch.lifecycle.livedata._u6dfu6e2u6e0u6dfu6e0;

public class _u6dfu6dfu6e1u6e8u6e6 {
    public static int guard() {
        return 0xc1 ^ _u6dfu6e2u6e0u6dfu6e0.seed;
    }
}
