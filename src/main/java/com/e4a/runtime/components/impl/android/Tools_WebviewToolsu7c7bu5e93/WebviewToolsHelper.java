/*
 * Static helpers that cast an untyped argument to a concrete component and read or call it only
 * when another class's guard() has the required sign, else return a fixed default. guard() XORs an
 * external seed with a constant, and the two decoders rebuild strings by XOR.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.support.design.widget._u6dfu6dfu6e5u6e2u6e8;

import androidx.loader.LoaderDialogHelper;

import com.zalravo.browser.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.Tools_PermissionTools;
import com.umeng.commonsdk.internal.crash._u6dfu6e6u6e5u6e7u6e8;

import java.io.ByteArrayOutputStream;

public class WebviewToolsHelper {
    public static int guard() {
        return _u6dfu6e6u6e5u6e7u6e8.seed ^ -471;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Each output char is shorts[start + i] ^ key cut to 16 bits, so 0x41 with key 0x20 gives 'a';
     * a range past the array end throws ArrayIndexOutOfBoundsException.
     */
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
            // hexMap becomes the 15 digits 0 through e, so a digit's index equals its value and f
            // maps to -1; keyMap gets one random decimal piece per step.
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
            // Each hex pair becomes one byte, high digit first: '1','a' gives (1<<4)|10 = 26; an
            // odd-length input throws on charAt(i + 1).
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

    public static Tools_DialogTools getDialogTools(Object component) {
        if (LoaderDialogHelper.guard() < 0) {
            return ((u7a97u53e31) component).Tools_DialogTools1;
        }
        return null;
    }

    public static boolean checkPermission(Object component) {

        if (_u6dfu6dfu6e5u6e2u6e8.guard() > 0) {
            return ((Tools_PermissionTools) component).pdccqx();
        }
        return false;

    }

    public static int seed = 480;
}
