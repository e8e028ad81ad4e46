package androidx.appcompat;

import android.support.localbroadcastmanager.ScrollingDataHelper;

public class AppCompatStringDecoder {
    public static int guard() {
        return 0x257 ^ ScrollingDataHelper.seed;
    }
}
