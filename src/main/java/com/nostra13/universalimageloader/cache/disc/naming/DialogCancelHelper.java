package com.nostra13.universalimageloader.cache.disc.naming;

import android.app.Dialog;

public class DialogCancelHelper {
    public static int seed = 139;

    public static void setCanceledOnTouchOutside(Object dialog, boolean cancel) {
        ((Dialog) dialog).setCanceledOnTouchOutside(cancel);
    }
}
