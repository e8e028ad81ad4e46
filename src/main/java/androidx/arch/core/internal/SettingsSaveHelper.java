package androidx.arch.core.internal;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;

public class SettingsSaveHelper {
    public static void saveSettings(Object key, Object value) {
        AppUtils.保存设置((String) key, (String) value);
    }
}
