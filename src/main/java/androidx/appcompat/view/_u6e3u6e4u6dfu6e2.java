package androidx.appcompat.view;

import android.view.Window;
import android.webkit.WebChromeClient;

public class _u6e3u6e4u6dfu6e2 {
    public static void onCustomViewHidden(Object callback) {
        ((WebChromeClient.CustomViewCallback) callback).onCustomViewHidden();
    }

    public static void addFlags(Object window, int flags) {
        ((Window) window).addFlags(flags);
    }
}
