package android.support.v4.provider;

import androidx.slidingpanelayout.u6e5u6e5u6e5u6e5;

public class _u6dfu6e6u6e7u6e1u6e1 {
    public static int guard() {
        return 0x341 ^ u6e5u6e5u6e5u6e5.seed;
    }
}
