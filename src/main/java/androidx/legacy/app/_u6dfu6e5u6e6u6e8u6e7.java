package androidx.legacy.app;

import androidx.legacy.coreui._u6e4u6e6u6e7u6e6;

public class _u6dfu6e5u6e6u6e8u6e7 {
    public static int guard() {
        return 0x1a1 ^ _u6e4u6e6u6e7u6e6.seed;
    }
}
