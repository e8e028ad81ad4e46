package com.nostra13.universalimageloader.cache.disc.impl.ext;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class u6e6u6e6u6e1u6e6 {
    public static void setWebChromeClient(Object webView, Object client) {
        ((WebView) webView).setWebChromeClient((WebChromeClient) client);
    }
}
