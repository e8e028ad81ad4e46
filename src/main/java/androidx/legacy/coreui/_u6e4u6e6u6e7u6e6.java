package androidx.legacy.coreui;

import android.support.v13.view.inputmethod.BitmapCompressHelper;

public class _u6e4u6e6u6e7u6e6 {
    public static int seed = 540;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int guard() {
        return 0x317 ^ BitmapCompressHelper.seed;
    }

    public static String decodeString(String hex) {
        String hexChars = "";
        String keyChars = "";

        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ (int) (Math.random() * 10));
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Fails for any non-empty input: the character indexes are negative
        while (hex.length() > 0) {
            int high = hexChars.indexOf(hex.charAt(-2));
            int low = hexChars.indexOf(hex.charAt(-1));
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

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
