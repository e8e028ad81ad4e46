package com.e4a.runtime.components.impl.android.transfer.download;

public class u6e5u6e0u6e4u6e3 {
    public static int guard() {
        return 0x45 ^ DownloadCodec.seed;
    }
}
