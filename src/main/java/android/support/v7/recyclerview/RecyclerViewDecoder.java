package android.support.v7.recyclerview;

import android.support.localbroadcastmanager.PageLoaderHelper;

public class RecyclerViewDecoder {
    public static int getKeyMask() {
        return 0x257 ^ PageLoaderHelper.offset;
    }
}
