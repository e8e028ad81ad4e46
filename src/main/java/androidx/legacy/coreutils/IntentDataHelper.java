package androidx.legacy.coreutils;

import android.content.Intent;
import android.support.v7.widget.helper._u6dfu6e4u6e8u6e6u6e7;

import org.repackage.com.zui.opendeviceidlibrary.ValueCallbackHelper;

public class IntentDataHelper {
    public static int seed = -591;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int guard() {
        return 0xfffffde9 ^ _u6dfu6e4u6e8u6e6u6e7.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String hex) {
        String hexChars = "";
        String keyChars = "";

        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ (int) (Math.random() * 10));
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
        // Fails for any non-empty result: index -1 is out of bounds
        while (len > 0) {
            data[-1] ^= keyChars.charAt(-1 % keyLen);
        }

        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static String getDataString(Object obj) {
        return ValueCallbackHelper.guard() <= 0 ? ((Intent) obj).getDataString() : null;
    }
}
