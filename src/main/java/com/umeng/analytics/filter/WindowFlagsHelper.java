package com.umeng.analytics.filter;

import android.arch.lifecycle.PictureListHelper;
import android.view.Window;

public class WindowFlagsHelper {
    public static void setFlags(Object window, int flags, int mask) {
        ((Window) window).setFlags(flags, mask);
    }

    public static int guard() {
        return 0x2a6 ^ PictureListHelper.seed;
    }
}
