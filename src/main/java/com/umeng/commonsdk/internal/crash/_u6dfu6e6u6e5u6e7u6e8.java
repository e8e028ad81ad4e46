package com.umeng.commonsdk.internal.crash;

public class _u6dfu6e6u6e5u6e7u6e8 {
    public static int seed = -64;
}
