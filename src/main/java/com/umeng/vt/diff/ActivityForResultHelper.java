package com.umeng.vt.diff;

import android.app.Activity;
import android.content.Intent;

public class ActivityForResultHelper {
    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }
}
