package androidx.core.os;

import androidx.core.hardware.fingerprint._u6e2u6e5u6e4u6e3;

public class _u6dfu6e3u6e8u6e6u6e1 {
    public static int guard() {
        return 0x2ff ^ _u6e2u6e5u6e4u6e3.seed;
    }
}
