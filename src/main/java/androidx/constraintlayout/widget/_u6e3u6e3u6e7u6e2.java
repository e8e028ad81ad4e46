package androidx.constraintlayout.widget;

import androidx.appcompat.content.res.NavigationHelper;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;

public class _u6e3u6e3u6e7u6e2 {
    public static int _۠ۥۦۦ() {
        return 0x3c4 ^ NavigationHelper.offset;
    }

    public static String _ۣۡ۟ۢ() {
        return AppUtils.取存储卡路径();
    }
}
