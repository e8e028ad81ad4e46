package androidx.core;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class PromptHelper {
    public static int seed = 77;

    public static void showToast(Object text) {
        u5e94u7528u64cdu4f5c.弹出提示((String) text);
    }
}
