package androidx.legacy.content;

import androidx.legacy.coreui.Base64Helper;

public class LegacyContentHelper {
    public static int guard() {
        return 0x1b6 ^ Base64Helper.seed;
    }
}
