package com.umeng.tunnel;

import com.umeng.commonsdk.internal.UmengConstants;

public class _u6dfu6e2u6e5u6e1u6df {
    public static int guard() {
        return 0x368 ^ UmengConstants.seed;
    }
}
