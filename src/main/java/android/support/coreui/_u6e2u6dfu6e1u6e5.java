package android.support.coreui;

import androidx.drawerlayout.ObfuscatedStrings;

public class _u6e2u6dfu6e1u6e5 {
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }
}
