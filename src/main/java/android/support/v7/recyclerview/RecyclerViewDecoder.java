package android.support.v7.recyclerview;

import android.support.localbroadcastmanager.PageLoaderHelper;

public class RecyclerViewDecoder {
    public static int guard() {
        return 0x257 ^ PageLoaderHelper.seed;
    }
}
