package androidx.annotation;

import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class _u6dfu6e4u6dfu6e4u6e6 {
    public static int seed = 214;

    public static String getClipboardText() {
        return u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本();
    }

    public static int getVersionCode(Object packageName) {
        return u5e94u7528u76f8u5173u7c7b.取应用版本号((String) packageName);
    }
}
