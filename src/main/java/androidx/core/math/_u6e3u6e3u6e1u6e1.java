package androidx.core.math;

import androidx.drawerlayout.ObfuscatedStrings;

public class _u6e3u6e3u6e1u6e1 {
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }
}
