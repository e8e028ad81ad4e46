package androidx.core;

import androidx.loader.LoaderHelper;

public class CoreStringDecoder {
    public static int getKeyMask() {
        return 0xfffffda8 ^ LoaderHelper.flagValue;
    }
}
