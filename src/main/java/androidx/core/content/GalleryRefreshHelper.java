package androidx.core.content;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;

public class GalleryRefreshHelper {
    public static void gxxtxc(Object path) {
        AppUtils.gxxtxc((String) path);
    }
}
