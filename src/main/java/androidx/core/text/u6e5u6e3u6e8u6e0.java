package androidx.core.text;

import androidx.drawerlayout.ObfuscatedStrings;
import androidx.legacy.coreui.Base64Helper;

public class u6e5u6e3u6e8u6e0 {
    public static int guard() {
        return 0xfffffe15 ^ Base64Helper.seed;
    }

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }
}
