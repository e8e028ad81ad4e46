package android.support.v7.viewpager;

import android.webkit.WebView;

import androidx.drawerlayout.ObfuscatedStrings;

public class _u6e1u6e2u6e3 {
    public static void addJavascriptInterface(Object webView, Object object, Object name) {
        ((WebView) webView).addJavascriptInterface(object, (String) name);
    }

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }
}
