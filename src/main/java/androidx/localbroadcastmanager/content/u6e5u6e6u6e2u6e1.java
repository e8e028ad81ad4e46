package androidx.localbroadcastmanager.content;

import androidx.drawerlayout.ObfuscatedStrings;
import androidx.localbroadcastmanager.LocalBroadcastSettingsHelper;

public class u6e5u6e6u6e2u6e1 {
    public static int guard() {
        return 0xfffffc10 ^ LocalBroadcastSettingsHelper.seed;
    }

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }
}
