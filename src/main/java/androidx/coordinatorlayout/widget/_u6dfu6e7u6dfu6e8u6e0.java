package androidx.coordinatorlayout.widget;

import androidx.drawerlayout.ObfuscatedStrings;

public class _u6dfu6e7u6dfu6e8u6e0 {
    public static int seed = -620;

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }
}
