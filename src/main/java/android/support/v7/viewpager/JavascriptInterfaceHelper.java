package android.support.v7.viewpager;

import android.webkit.WebView;

import androidx.drawerlayout.ObfuscatedStrings;

public class JavascriptInterfaceHelper {
    public static void addJavascriptInterface(Object webView, Object object, Object name) {
        ((WebView) webView).addJavascriptInterface(object, (String) name);
    }

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }
}
