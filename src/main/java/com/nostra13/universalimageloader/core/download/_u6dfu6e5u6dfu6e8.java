package com.nostra13.universalimageloader.core.download;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

public class _u6dfu6e5u6dfu6e8 {
    public static Intent setData(Object intent, Object uri) {
        return ((Intent) intent).setData((Uri) uri);
    }

    public static void launchApp(Object packageName) {
        u5e94u7528u76f8u5173u7c7b.启动应用((String) packageName);
    }

    public static int guard() {
        return 0x2c5 ^ DownloadStringDecoder.seed;
    }
}
