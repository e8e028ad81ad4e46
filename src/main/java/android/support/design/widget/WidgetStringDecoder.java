package android.support.design.widget;

import android.support.localbroadcastmanager.ScrollingDataHelper;

public class WidgetStringDecoder {
    public static int guard() {
        return 0x257 ^ ScrollingDataHelper.seed;
    }
}
