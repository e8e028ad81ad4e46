package com.umeng.common;

import android.arch.lifecycle.u6e6u6e2u6dfu6e3;

public class CommonFlags {
    public static int guard() {
        return 0x1b6 ^ u6e6u6e2u6dfu6e3.seed;
    }
}
