package android.support.v7.recyclerview.extensions;

import android.support.v7.recyclerview.SystemUiHelper;

public class _u6e8u6e0u6e2u6e6 {
    public static int guard() {
        return 0x379 ^ SystemUiHelper.seed;
    }
}
