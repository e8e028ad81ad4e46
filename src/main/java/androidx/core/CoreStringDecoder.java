package androidx.core;

import androidx.loader.LoaderHelper;

public class CoreStringDecoder {
    public static int guard() {
        return 0xfffffda8 ^ LoaderHelper.seed;
    }
}
