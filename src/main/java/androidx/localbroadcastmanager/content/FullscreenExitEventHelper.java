package androidx.localbroadcastmanager.content;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class FullscreenExitEventHelper {
    public static void onVideoFullscreenExited(Object owner) {
        ((Tools_WebviewToolsImpl) owner).浏览框视频取消全屏();
    }
}
