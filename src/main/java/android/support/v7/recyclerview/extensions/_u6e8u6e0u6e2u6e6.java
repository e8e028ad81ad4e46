package android.support.v7.recyclerview.extensions;

import android.support.v7.recyclerview._u6dfu6dfu6e3u6df;

public class _u6e8u6e0u6e2u6e6 {
    public static int guard() {
        return 0x379 ^ _u6dfu6dfu6e3u6df.seed;
    }
}
