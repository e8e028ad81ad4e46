package androidx.appcompat.widget;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;

public class BarColorHelper {
    public static void setDarkBarColors(int statusBarColor, int navigationBarColor) {
        u63a5u53e3u51fdu65701.置黑字体状态栏和导航栏颜色(statusBarColor, navigationBarColor);
    }
}
