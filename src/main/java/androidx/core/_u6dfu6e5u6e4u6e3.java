package androidx.core;

import androidx.drawerlayout.ObfuscatedStrings;
import androidx.loader.LoaderWebHelper;

public class _u6dfu6e5u6e4u6e3 {
    public static int guard() {
        return 0xfffffe90 ^ LoaderWebHelper.seed;
    }

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }
}
