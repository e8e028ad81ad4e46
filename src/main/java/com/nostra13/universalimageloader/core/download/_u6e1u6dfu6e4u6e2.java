package com.nostra13.universalimageloader.core.download;

public class _u6e1u6dfu6e4u6e2 {
    public static int seed = 275;

    public static int guard() {
        return 0x305 ^ seed;
    }
}
