package android.support.interpolator;

import android.support.localbroadcastmanager.PageLoaderHelper;

public class InterpolatorPairDecoder {
    public static int guard() {
        return 0x257 ^ PageLoaderHelper.seed;
    }
}
