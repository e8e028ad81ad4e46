package androidx.core.math;

import androidx.drawerlayout.ObfuscatedStrings;
import androidx.loader.LoaderDialogHelper;

import com.e4a.runtime.components.u7a97u53e3;

public class WindowOrientationHelper {
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }

    public static int guard() {
        return 0x2e9 ^ LoaderDialogHelper.seed;
    }

    public static void setOrientation(Object window, Object orientation) {
        ((u7a97u53e3) window).屏幕方向((Integer) orientation);
    }
}
