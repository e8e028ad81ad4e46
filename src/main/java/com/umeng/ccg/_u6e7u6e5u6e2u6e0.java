package com.umeng.ccg;

import android.app.Dialog;
import android.graphics.Bitmap;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class _u6e7u6e5u6e2u6e0 {
    public static int _۟ۥۣۧۨ = 333;

    public static void _۟ۢۡۥۧ(Object dialog) {
        ((Dialog) dialog).show();
    }

    public static int _۟ۧۦۤ۠(Object obj) {
        return obj.hashCode();
    }

    public static Bitmap.CompressFormat _ۡۨۤۡ() {
        return Bitmap.CompressFormat.PNG;
    }

    public static void _ۣۣ۟۟ۤ(Object owner, Object message) {
        ((Tools_WebviewToolsImpl) owner).接口事件((String) message);
    }

    public static int _ۣۣۨۧ() {
        return 0xde ^ _۟ۥۣۧۨ;
    }
}
