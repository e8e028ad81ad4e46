package com.umeng.commonsdk.internal.crash;

import com.umeng.commonsdk.internal.UmengConstants;

public class _u6e8u6e0u6e4u6e1 {
    public static int guard() {
        return 0x285 ^ UmengConstants.seed;
    }
}
