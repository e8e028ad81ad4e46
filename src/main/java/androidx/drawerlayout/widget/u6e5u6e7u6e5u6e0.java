package androidx.drawerlayout.widget;

import androidx.drawerlayout.ObfuscatedStrings;

public class u6e5u6e7u6e5u6e0 {
    public static int guard() {
        return 0x115 ^ ObfuscatedStrings.seed;
    }
}
