package android.support.v4.net;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

public class ImageSaveHelper {
    public static void bctp(Object fileName, Object data) {
        ImageManager.bctp((String) fileName, (byte[]) data);
    }
}
