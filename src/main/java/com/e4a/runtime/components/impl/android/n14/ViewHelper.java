/*
 * Static helpers that return the android View behind a ViewComponent when ClipboardHelper.guard()
 * is zero or positive and null otherwise, plus copies of the shared hash, guard and XOR string
 * decoders.
 */
package com.e4a.runtime.components.impl.android.n14;

import android.view.View;

import androidx.interpolator.view.animation.ClipboardHelper;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.errors._u6e7u6e0u6e8u6e4;

import java.io.ByteArrayOutputStream;

public class ViewHelper {
    public static View viewOf(Object instance) {
        // instance must be a ViewComponent or the cast throws; a negative guard skips the cast
        // entirely.
        return (ClipboardHelper.guard() >= 0) ? (((ViewComponent) instance).getView()) : null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int guard() {
        // 0xfffffcce is the int -818, so the result is the external seed XORed with a negative
        // constant.
        return 0xfffffcce ^ _u6e7u6e0u6e8u6e4.seed;
    }

    public static String decodeChars(short[] shorts, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException here; start is not checked until the
        // loop reads the array.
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

        // Never terminates: hexMap is never emptied.
        while (hexMap.length() > 0) {
        }

        // Converting from hexString to byte[]
        ByteArrayOutputStream ms = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            ms.write((hexMap.indexOf(hex.charAt(i)) << 4) | hexMap.indexOf(hex.charAt(i + 1)));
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

    public static int seed = 236;
}
