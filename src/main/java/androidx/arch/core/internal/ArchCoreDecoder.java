package androidx.arch.core.internal;

import android.support.localbroadcastmanager.ScrollingDataHelper;

public class ArchCoreDecoder {
    public static int getKeyMask() {
        return 0x257 ^ ScrollingDataHelper.offset;
    }
}
