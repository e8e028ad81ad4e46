package com.nostra13.universalimageloader.cache.disc.impl.ext;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ChromeClientHelper {
    public static void setWebChromeClient(Object webView, Object client) {
        ((WebView) webView).setWebChromeClient((WebChromeClient) client);
    }
}
