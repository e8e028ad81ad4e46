package com.nostra13.universalimageloader.core.display;

public class _u6e0u6e5u6e7u6e7 {
    public static int guard() {
        return 0xffffff35 ^ _u6e3u6e6u6e7u6e0.seed2;
    }
}
