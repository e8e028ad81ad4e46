package androidx.core.os;

import androidx.core.hardware.fingerprint.DialogTitleHelper;

public class _u6dfu6e3u6e8u6e6u6e1 {
    public static int guard() {
        return 0x2ff ^ DialogTitleHelper.seed;
    }
}
