package androidx.core.view;

import androidx.legacy.coreui.Base64Helper;

public class _u6dfu6e3u6e3u6e7u6e7 {
    public static int guard() {
        return 0x31f ^ Base64Helper.seed;
    }
}
