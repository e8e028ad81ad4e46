package com.e4a.runtime;

public class RuntimeFlags {
    public static int guard() {
        return 0x2d0 ^ _u6dfu6e2u6e4u6e8u6e6.seed;
    }
}
