package androidx.lifecycle.livedata;

import androidx.legacy.app._u6dfu6e5u6e6u6e8u6e7;
import androidx.localbroadcastmanager.LocalBroadcastSettingsHelper;
import androidx.vectordrawable.graphics.drawable.ActivityResultHelper;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.io.File;

public class _u6e2u6dfu6e6u6e8 {
    public static int seed = 643;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int guard() {
        return 0xffffffad ^ LocalBroadcastSettingsHelper.seed;
    }

    public static void set(Object obj, boolean value) {
        if (_u6dfu6e5u6e6u6e8u6e7.guard() >= 0) {
            ((BooleanReferenceParameter) obj).set(value);
        }
    }

    public static String getAbsolutePath(Object obj) {
        return ActivityResultHelper.guard() <= 0 ? ((File) obj).getAbsolutePath() : null;
    }

    public static String decodeString(String hex) {
        String hexChars = "";
        String keyChars = "";

        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ (int) (Math.random() * 10));
        }

        // Never returns: hexChars is never empty here
        while (hexChars.length() > 0) {
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexChars.indexOf(hex.charAt(i));
            int low = hexChars.indexOf(hex.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= keyChars.charAt(i % keyLen);
        }
        return new String(data);
    }
}
