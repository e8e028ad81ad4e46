package android.support.v13.view.inputmethod;

import android.os.Build;

public class SdkVersionHelper {
    public static int guard() {
        return 0xffffff46 ^ BitmapCompressHelper.seed;
    }

    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
