package android.support.v13.view.inputmethod;

import android.os.Build;

public class _u6dfu6e1u6e5u6e4u6e8 {
    public static int guard() {
        return 0xffffff46 ^ _u6dfu6dfu6e2u6dfu6e8.seed;
    }

    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
