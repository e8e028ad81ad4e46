package androidx.core.util;

import androidx.legacy.coreui._u6e4u6e6u6e7u6e6;

public class UtilFlags {
    public static int guard() {
        return 0x2d0 ^ _u6e4u6e6u6e7u6e6.seed;
    }
}
