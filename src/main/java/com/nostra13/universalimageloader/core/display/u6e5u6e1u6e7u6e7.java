package com.nostra13.universalimageloader.core.display;

import android.webkit.WebSettings;

public class u6e5u6e1u6e7u6e7 {
    public static void setJavaScriptEnabled(Object settings, boolean enabled) {
        ((WebSettings) settings).setJavaScriptEnabled(enabled);
    }
}
