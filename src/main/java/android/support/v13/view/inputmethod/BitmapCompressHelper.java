package android.support.v13.view.inputmethod;

import android.graphics.Bitmap;

import androidx.drawerlayout.ObfuscatedStrings;

import java.io.OutputStream;

public class BitmapCompressHelper {
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        return ObfuscatedStrings.decodeChars(encoded, offset, length, key);
    }

    public static boolean compress(Object bitmap, Object format, int quality, Object stream) {
        return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) stream);
    }

    public static int seed = 93;
}
