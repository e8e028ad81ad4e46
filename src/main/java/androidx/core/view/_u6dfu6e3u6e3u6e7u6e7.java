package androidx.core.view;

import androidx.legacy.coreui._u6e7u6dfu6e3u6e3;

public class _u6dfu6e3u6e3u6e7u6e7 {
    public static int guard() {
        return 0x31f ^ _u6e7u6dfu6e3u6e3.seed;
    }
}
