package android.support.interpolator;

import android.support.localbroadcastmanager.PageLoaderHelper;

public class InterpolatorPairDecoder {
    public static int getKeyMask() {
        return 0x257 ^ PageLoaderHelper.offset;
    }
}
