package com.nostra13.universalimageloader.core.display;

public class _u6e3u6e6u6e7u6e0 {
    public static int seed = 398;
    public static int seed2 = 650;
}
