package android.support.v4.hardware.fingerprint;

import android.os.Build;

public class _u6e3u6e0u6e1u6e5 {
    public static int _ۣ۟ۡۡ = 412;

    public static int _۠۠ۦۡ() {
        return Build.VERSION.SDK_INT;
    }

    public static int _ۣ۟۟ۨۥ() {
        return 0xfffffd75 ^ _ۣ۟ۡۡ;
    }
}
