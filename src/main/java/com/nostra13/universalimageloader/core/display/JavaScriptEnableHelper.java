package com.nostra13.universalimageloader.core.display;

import android.webkit.WebSettings;

public class JavaScriptEnableHelper {
    public static void setJavaScriptEnabled(Object settings, boolean enabled) {
        ((WebSettings) settings).setJavaScriptEnabled(enabled);
    }
}
