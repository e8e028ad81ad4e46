package androidx.core.content.pm;

import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.ObfuscatedStrings;

public class ViewRemoveHelper {
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }

    public static void removeView(Object parent, Object view) {
        ((ViewGroup) parent).removeView((View) view);
    }
}
