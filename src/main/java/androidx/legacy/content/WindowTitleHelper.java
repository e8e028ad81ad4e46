package androidx.legacy.content;

import com.e4a.runtime.components.u7a97u53e3;

public class WindowTitleHelper {
    public static void setTitle(Object window, Object title) {
        ((u7a97u53e3) window).标题((String) title);
    }
}
