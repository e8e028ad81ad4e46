package androidx.arch.core.executor;

import androidx.drawerlayout.ObfuscatedStrings;
import androidx.lifecycle.livedata._u6e2u6dfu6e6u6e8;

public class _u6dfu6e2u6e4u6e8 {
    public static int guard() {
        return 0xffffff85 ^ _u6e2u6dfu6e6u6e8.seed;
    }

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }
}
