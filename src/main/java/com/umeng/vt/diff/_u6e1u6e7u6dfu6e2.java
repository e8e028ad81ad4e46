package com.umeng.vt.diff;

import android.app.Activity;
import android.content.Intent;

public class _u6e1u6e7u6dfu6e2 {
    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }
}
