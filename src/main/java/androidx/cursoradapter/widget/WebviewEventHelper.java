package androidx.cursoradapter.widget;

import androidx.drawerlayout.ObfuscatedStrings;
import androidx.lifecycle.livedata._u6dfu6e3u6e7u6e7u6e1;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class WebviewEventHelper {
    public static void onGeolocationRequested(Object owner, Object origin) {
        ((Tools_WebviewToolsImpl) owner).网页获取位置事件((String) origin);
    }

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }

    public static int guard() {
        return 0xffffff05 ^ _u6dfu6e3u6e7u6e7u6e1.seed;
    }

    public static void onVideoFullscreenShown(Object owner) {
        ((Tools_WebviewToolsImpl) owner).浏览框视频全屏显示();
    }
}
