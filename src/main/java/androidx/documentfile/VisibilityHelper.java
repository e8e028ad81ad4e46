package androidx.documentfile;

import android.view.View;

import androidx.drawerlayout.ObfuscatedStrings;

import com.e4a.runtime.components.u7a97u53e3;

public class VisibilityHelper {
    public static int guard() {
        return 0xfffffd22 ^ DocumentStringDecoderB.seed;
    }

    public static void show(Object window) {
        ((u7a97u53e3) window).显示();
    }

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
