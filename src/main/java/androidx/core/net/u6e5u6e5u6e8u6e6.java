package androidx.core.net;

import androidx.drawerlayout.ObfuscatedStrings;

public class u6e5u6e5u6e8u6e6 {
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }
}
