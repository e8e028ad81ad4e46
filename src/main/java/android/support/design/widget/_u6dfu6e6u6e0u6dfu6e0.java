package android.support.design.widget;

import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

public class _u6dfu6e6u6e0u6dfu6e0 {
    public static Integer valueOf(int value) {
        return Integer.valueOf(value);
    }

    public static String getVersionName(Object packageName) {
        return u5e94u7528u76f8u5173u7c7b.取应用版本名称((String) packageName);
    }
}
