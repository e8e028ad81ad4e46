package android.support.design.widget;

import android.support.localbroadcastmanager.PageLoaderHelper;

public class _u6dfu6dfu6e5u6e2u6e8 {
    public static int guard() {
        return 0xfffffeff ^ PageLoaderHelper.seed;
    }
}
