package android.support.v13.view.inputmethod;

import android.os.Build;

public class _u6dfu6e1u6e5u6e4u6e8 {
    public static int _ۣ۟۟ۤۤ() {
        return 0xffffff46 ^ _u6dfu6dfu6e2u6dfu6e8.ۦۣۡۤ;
    }

    public static int _ۣ۟۠ۦۣ() {
        return Build.VERSION.SDK_INT;
    }
}
