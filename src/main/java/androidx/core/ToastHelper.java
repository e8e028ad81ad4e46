package androidx.core;

import androidx.loader.LoaderHelper;

public class ToastHelper {
    public static int getState() {
        return 0xfffffe49 ^ LoaderHelper.flagValue;
    }
}
