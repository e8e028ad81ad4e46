package androidx.legacy.content;

import androidx.legacy.coreui._u6e7u6dfu6e3u6e3;

public class LegacyContentHelper {
    public static int guard() {
        return 0x1b6 ^ _u6e7u6dfu6e3u6e3.seed;
    }
}
