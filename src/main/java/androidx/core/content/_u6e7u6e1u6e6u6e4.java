package androidx.core.content;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;

public class _u6e7u6e1u6e6u6e4 {
    public static void gxxtxc(Object path) {
        AppUtils.gxxtxc((String) path);
    }
}
