package android.support.interpolator;

import android.support.localbroadcastmanager.ScrollingDataHelper;

public class _u6dfu6e3u6e4u6e0 {
    public static int guard() {
        return 0x2b9 ^ ScrollingDataHelper.seed;
    }
}
