package android.support.interpolator;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;

public class SettingsReadHelper {
    public static String readSettings(Object key) {
        return AppUtils.读取设置((String) key);
    }
}
