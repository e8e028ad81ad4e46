package android.support.v7.viewpager;

import androidx.drawerlayout.WebViewDialogBridge;

public class ViewPagerFlags {
    public static int guard() {
        return 0x2d0 ^ WebViewDialogBridge.seed;
    }
}
