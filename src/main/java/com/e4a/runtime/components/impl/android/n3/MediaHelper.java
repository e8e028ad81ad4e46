/*
 * Static accessors that return a formatted current time, a resource colour, a u7a97u53e31 field or
 * the external-images content URI, each only when a different external guard() has the required
 * sign, with null or 0 otherwise. The shared hash, guard and XOR decode helpers follow.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.arch.core.SystemOrientationHelper;
import android.content.res.Resources;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v13.view.inputmethod.BitmapCompressHelper;

import androidx.arch.core.internal._u6dfu6e6u6e4u6dfu6e8;

import com.zalravo.browser.u7a97u53e31;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.nostra13.universalimageloader.core.download._u6dfu6e5u6dfu6e8;
import com.umeng.commonsdk.statistics.common._u6dfu6e5u6e6u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class MediaHelper {
    public static String formatNow(Object instance) {
        // instance is cast to String and passed to 取现行时间文本; the null default is taken only for a
        // positive guard.
        return (_u6dfu6e5u6e6u6e3u6e0.guard() <= 0) ? (u65f6u95f4u64cdu4f5c.取现行时间文本((String) instance)) : null;
    }

    public static int getResourceColor(Object instance, int id) {
        // Resources.getColor throws Resources.NotFoundException for an unknown id, and the default
        // 0 cannot be told apart from a colour whose value is 0.
        return (SystemOrientationHelper.guard() <= 0) ? (((Resources) instance).getColor(id)) : 0;
    }

    public static String getStartImage(Object instance) {
        return (_u6dfu6e5u6dfu6e8.guard() >= 0) ? (((u7a97u53e31) instance).LocalVarStartImage) : null;
    }

    public static Uri getMediaUri() {
        // The URI is a platform constant, so the guard alone decides between it and null.
        return (_u6dfu6e6u6e4u6dfu6e8.guard() <= 0) ? (MediaStore.Images.Media.EXTERNAL_CONTENT_URI) : null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int guard() {
        // 0xe3 is 227; the result follows BitmapCompressHelper.seed on each call.
        return 0xe3 ^ BitmapCompressHelper.seed;
    }

    public static String decodeChars(short[] shorts, int start, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(output);
    }

    public static String decodeString(String hex) {
        String hexMap = "";
        String keyMap = "";

        // Build the maps
        {
            for (int i = 0; i < 15; i++) {
                hexMap += Integer.toHexString(i);
                keyMap += i ^ (int) (Math.random() * 10);
            }
        }

        // Converting from hexString to byte[]
        ByteArrayOutputStream ms = new ByteArrayOutputStream(hex.length() / 2);
        // Any non-empty input fails here: the character indices are negative.
        while (hex.length() > 0) {
            ms.write((hexMap.indexOf(hex.charAt(-2)) << 4) | hexMap.indexOf(hex.charAt(-1)));
        }

        byte[] output = ms.toByteArray();
        // Now we decrypt the data
        {
            int len = output.length;
            int keyLen = keyMap.length();
            int keyIndex = 0;
            for (int i = 0; i < len; i++, keyIndex++) {
                keyIndex %= keyLen;
                output[i] = (byte) (output[i] ^ keyMap.charAt(keyIndex));
            }
        }
        return new String(output);
    }

    /**
     * Folds to the constant 645 at compile time.
     */
    public static int decodeKey = 337 + 308;
}
