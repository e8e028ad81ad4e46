package androidx.core.view.inputmethod;

import android.content.Context;
import android.content.Intent;

import androidx.drawerlayout.ObfuscatedStrings;

public class BroadcastHelper {
    public static void sendBroadcast(Object context, Object intent) {
        ((Context) context).sendBroadcast((Intent) intent);
    }

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }
}
