package com.umeng.commonsdk.vchannel;

import com.umeng.commonsdk.internal.UmengConstants;

public class _u6e3u6e7u6e0 {
    public static int guard() {
        return 0xfffffec5 ^ UmengConstants.seed;
    }
}
