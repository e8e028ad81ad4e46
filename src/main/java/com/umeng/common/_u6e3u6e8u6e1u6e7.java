package com.umeng.common;

import android.arch.lifecycle.u6e6u6e2u6dfu6e3;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;

public class _u6e3u6e8u6e1u6e7 {
    public static void sendBroadcast(Object context, Object intent) {
        ((Context) context).sendBroadcast((Intent) intent);
    }

    public static int guard() {
        return 0x10a ^ u6e6u6e2u6dfu6e3.seed;
    }

    public static ClipData.Item getItemAt(Object clipData, int index) {
        return ((ClipData) clipData).getItemAt(index);
    }
}
