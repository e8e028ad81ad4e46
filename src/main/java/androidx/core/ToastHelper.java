package androidx.core;

import androidx.loader.LoaderHelper;

public class ToastHelper {
    public static int guard() {
        return 0xfffffe49 ^ LoaderHelper.seed;
    }
}
