package com.umeng.ccg;

import android.app.Dialog;
import android.graphics.Bitmap;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class _u6e7u6e5u6e2u6e0 {
    public static int seed = 333;

    public static void show(Object dialog) {
        ((Dialog) dialog).show();
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static Bitmap.CompressFormat png() {
        return Bitmap.CompressFormat.PNG;
    }

    public static void onInterfaceEvent(Object owner, Object message) {
        ((Tools_WebviewToolsImpl) owner).接口事件((String) message);
    }

    public static int guard() {
        return 0xde ^ seed;
    }
}
