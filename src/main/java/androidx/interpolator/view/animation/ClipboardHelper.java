package androidx.interpolator.view.animation;

import androidx.legacy.coreui._u6e4u6e6u6e7u6e6;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class ClipboardHelper {
    public static int guard() {
        return 0x39d ^ _u6e4u6e6u6e7u6e6.seed;
    }

    public static void setClipboardText(Object text) {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本((String) text);
    }
}
