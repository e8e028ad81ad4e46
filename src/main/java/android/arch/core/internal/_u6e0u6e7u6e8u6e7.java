package android.arch.core.internal;

import androidx.drawerlayout.ObfuscatedStrings;

public class _u6e0u6e7u6e8u6e7 {
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }

    public static int seed = 460;
}
