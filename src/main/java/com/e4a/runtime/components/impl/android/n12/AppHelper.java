/*
 * Static helpers that forward to a u56feu7247u5217u8868u6846 setter or to an install call only
 * when another class's guard() has the required sign; otherwise both do nothing. The remaining
 * members mirror the shared hash, guard and XOR decode routines.
 */
package com.e4a.runtime.components.impl.android.n12;

import androidx.localbroadcastmanager.content.u6e5u6e6u6e2u6e1;
import androidx.swiperefreshlayout.widget.GeolocationHelper;

import com.e4a.runtime.components.impl.android.view.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.umeng.analytics.filter.WindowFlagsHelper;

import java.io.ByteArrayOutputStream;

public class AppHelper {
    public static void setImageHeight(Object instance, int h) {
        if (u6e5u6e6u6e2u6e1.guard() > 0)
            ((u56feu7247u5217u8868u6846) instance).图片高度(h);
    }

    public static int seed = 640;

    public static void installApp(Object app) {
        // app must be a String or the cast throws ClassCastException; the call runs only when
        // WindowFlagsHelper.guard() is zero or negative.
        if (WindowFlagsHelper.guard() <= 0)
            u5e94u7528u76f8u5173u7c7b.安装应用((String) app);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int guard() {
        // GeolocationHelper.seed is read on every call, so a change to that field changes this
        // result; 0x62 is 98.
        return 0x62 ^ GeolocationHelper.seed;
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

        // Never terminates: hexMap is never emptied.
        while (hexMap.length() > 0) {
        }

        // Converting from hexString to byte[]
        ByteArrayOutputStream ms = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Characters outside 0 to e index as -1: a -1 in the low position ORs every bit on, so
            // the byte becomes 255, while in the high position it gives 0xF0 plus the low digit.
            ms.write((hexMap.indexOf(hex.charAt(i)) << 4) | hexMap.indexOf(hex.charAt(i + 1)));
        }
        byte[] output = ms.toByteArray();
        // Now we decrypt the data
        {
            int len = output.length;
            int keyLen = keyMap.length();
            int keyIndex = 0;
            for (int i = 0; i < len; i++, keyIndex++) {
                // The modulo wraps the key index, so byte number keyLen reuses key character 0;
                // the XOR uses the character code, not the digit's value.
                keyIndex %= keyLen;
                output[i] = (byte) (output[i] ^ keyMap.charAt(keyIndex));
            }
        }
        return new String(output);
    }
}
