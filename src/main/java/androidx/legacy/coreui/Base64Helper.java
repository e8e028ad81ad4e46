package androidx.legacy.coreui;

import android.support.v4.hardware.fingerprint.BuildVersionHelper;
import android.util.Base64;

import androidx.core.text.u6e5u6e3u6e8u6e0;

public class Base64Helper {
    public static int seed = 763;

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
        return 0xfffffed1 ^ BuildVersionHelper.seed;
    }

    public static byte[] decodeBase64(Object obj, int flags) {
        if (u6e5u6e3u6e8u6e0.guard() > 0) return null;
        return Base64.decode((String) obj, flags);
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
