package com.e4a.runtime.components.impl.android.transfer.download;

public class _u6e2u6e2u6dfu6e1 {
    public static int seed = -77;
}
