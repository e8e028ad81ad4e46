package androidx.constraintlayout.widget;

import androidx.appcompat.content.res.NavigationHelper;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;

public class StoragePathHelper {
    public static int guard() {
        return 0x3c4 ^ NavigationHelper.seed;
    }

    public static String getStoragePath() {
        return AppUtils.取存储卡路径();
    }
}
