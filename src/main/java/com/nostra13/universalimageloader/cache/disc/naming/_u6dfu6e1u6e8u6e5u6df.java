package com.nostra13.universalimageloader.cache.disc.naming;

import android.app.Dialog;

public class _u6dfu6e1u6e8u6e5u6df {
    public static int seed = 139;

    public static void setCanceledOnTouchOutside(Object dialog, boolean cancel) {
        ((Dialog) dialog).setCanceledOnTouchOutside(cancel);
    }
}
