package androidx.lifecycle.livedata;

import android.support.v7.recyclerview.SystemUiHelper;

public class _u6dfu6e3u6e7u6e7u6e1 {
    public static int seed = 133;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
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

    public static int guard() {
        return 0xffffff5c ^ SystemUiHelper.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
