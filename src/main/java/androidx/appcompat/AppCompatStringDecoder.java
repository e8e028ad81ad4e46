package androidx.appcompat;

import android.support.localbroadcastmanager.ScrollingDataHelper;

public class AppCompatStringDecoder {
    public static int getKeyMask() {
        return 0x257 ^ ScrollingDataHelper.offset;
    }
}
