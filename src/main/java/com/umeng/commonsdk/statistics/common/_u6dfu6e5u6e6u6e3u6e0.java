package com.umeng.commonsdk.statistics.common;

import android.net.Uri;
import android.os.Environment;

import com.umeng.commonsdk.internal.UmengConstants;

public class _u6dfu6e5u6e6u6e3u6e0 {
    public static String getPath(Object uri) {
        return ((Uri) uri).getPath();
    }

    public static int guard() {
        return 0xffffff5b ^ UmengConstants.seed;
    }

    public static String directoryPictures() {
        return Environment.DIRECTORY_PICTURES;
    }
}
