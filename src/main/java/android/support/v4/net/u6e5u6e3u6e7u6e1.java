package android.support.v4.net;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

public class u6e5u6e3u6e7u6e1 {
    public static void bctp(Object fileName, Object data) {
        ImageManager.bctp((String) fileName, (byte[]) data);
    }
}
