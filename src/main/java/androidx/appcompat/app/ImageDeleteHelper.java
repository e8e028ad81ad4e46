package androidx.appcompat.app;

import android.content.Context;

import androidx.drawerlayout.ObfuscatedStrings;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

public class ImageDeleteHelper {
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }

    public static boolean deleteImage(Object context, Object path) {
        return ImageManager.deleteImage((Context) context, (String) path);
    }
}
