package androidx.appcompat.app;

import androidx.appcompat.content.res.NavigationHelper;

import com.e4a.runtime.android.mainActivity;

public class ContextHelper {
    public static int guard() {
        return 0x36b ^ NavigationHelper.seed;
    }

    public static mainActivity getContext() {
        return mainActivity.getContext();
    }
}
