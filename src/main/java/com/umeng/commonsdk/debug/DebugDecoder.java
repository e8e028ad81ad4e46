package com.umeng.commonsdk.debug;

import com.umeng.ccg.CcgDecoder;

public class DebugDecoder {
    public static int guard() {
        return 0x257 ^ CcgDecoder.seed;
    }
}
