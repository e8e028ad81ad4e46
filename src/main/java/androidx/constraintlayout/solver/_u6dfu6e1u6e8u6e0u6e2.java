package androidx.constraintlayout.solver;

import androidx.drawerlayout.ObfuscatedStrings;
import androidx.lifecycle.livedata.core._u6dfu6e3u6e4u6e3u6e3;

public class _u6dfu6e1u6e8u6e0u6e2 {
    public static int guard() {
        return 0x3be ^ _u6dfu6e3u6e4u6e3u6e3.seed;
    }

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }
}
