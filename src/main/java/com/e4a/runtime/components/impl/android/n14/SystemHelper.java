/*
 * Static accessors that each pick, by the sign of a different external guard(), between a fixed
 * default (null, 0, 0L or false) and a real value read from a component field, a timing or
 * status-bar call, or File.mkdir. Alongside sit the shared hash, guard and XOR decode helpers.
 */
package com.e4a.runtime.components.impl.android.n14;

import android.support.coordinatorlayout._u6e2u6e5u6e5u6e0;
import android.support.v4.hardware.fingerprint.BuildVersionHelper;

import androidx.arch.core.ActivityFinishHelper;
import androidx.core.view.accessibility._u6dfu6e0u6e4u6e1u6e4;

import com.zalravo.browser.u7a97u53e31;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.nostra13.universalimageloader.core.download._u6e1u6dfu6e4u6e2;
import com.umeng.ccg._u6e7u6e5u6e2u6e0;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class SystemHelper {
    public static String getShowTime(Object instance) {
        // LocalVarShowTime is returned only on a negative guard; the cast throws if instance is
        // not a u7a97u53e31.
        return (_u6dfu6e0u6e4u6e1u6e4.guard() < 0) ? (((u7a97u53e31) instance).LocalVarShowTime) : null;
    }

    public static long getStartTime() {
        // A positive guard returns 0L, so only a zero or negative guard reaches the start-time
        // call.
        return (_u6e2u6e5u6e5u6e0.guard() > 0) ? 0l : (u65f6u95f4u64cdu4f5c.取启动时间());
    }

    public static String getWebsite(Object instance) {
        return (_u6e7u6e5u6e2u6e0.guard() >= 0) ? (((u7a97u53e31) instance).LocalVarWebsite) : null;
    }

    public static boolean makeDir(Object instance) {
        // mkdir is attempted only when BuildVersionHelper.guard() is negative; false comes back
        // both from the default branch and when mkdir fails or the directory already exists.
        return (BuildVersionHelper.guard() >= 0) ? false : (((File) instance).mkdir());
    }

    public static int getStatusBarHeight() {
        return (ActivityFinishHelper.guard() > 0) ? 0 : (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static int guard() {
        return _u6e1u6dfu6e4u6e2.seed ^ -636;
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
                // i XOR a random 0 to 9 lies in 0 to 15 and is appended in decimal, so keyMap is
                // 15 to 30 characters long and changes on every call.
                keyMap += i ^ (int) (Math.random() * 10);
            }
        }

        ByteArrayOutputStream ms = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Byte i/2 is built from characters i and i+1, e.g. '2','b' gives 32 + 11 = 43.
            ms.write((hexMap.indexOf(hex.charAt(i)) << 4) | hexMap.indexOf(hex.charAt(i + 1)));
        }
        byte[] output = ms.toByteArray();

        // Never terminates: the marker is set back to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        // Now we decrypt the data
        {
            int len = marker.length();
            int keyLen = keyMap.length();
            int keyIndex = 0;
            for (int i = 0; i < len; i++, keyIndex++) {
                keyIndex %= keyLen;
                output[i] = (byte) (output[i] ^ keyMap.charAt(keyIndex));
            }
        }

        // Never ends for more than one byte: the index is reset to 1 each step.
        for (int i = 0; i < output.length; i = "".length() + 1) {
        }

        return new String(output);

    }

    public static int seed = -134;
}
