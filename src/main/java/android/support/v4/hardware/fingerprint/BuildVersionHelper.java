package android.support.v4.hardware.fingerprint;

import android.os.Build;

public class BuildVersionHelper {
    public static int seed = 412;

    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static int guard() {
        return 0xfffffd75 ^ seed;
    }
}
