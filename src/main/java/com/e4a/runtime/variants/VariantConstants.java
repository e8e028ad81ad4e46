package com.e4a.runtime.variants;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class VariantConstants {
    public static void setProgress(Object owner, int progress) {
        ((Tools_WebviewToolsImpl) owner).进度改变(progress);
    }
}
