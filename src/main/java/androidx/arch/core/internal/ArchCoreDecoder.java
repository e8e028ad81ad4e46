package androidx.arch.core.internal;

import android.support.localbroadcastmanager.ScrollingDataHelper;

public class ArchCoreDecoder {
    public static int guard() {
        return 0x257 ^ ScrollingDataHelper.seed;
    }
}
