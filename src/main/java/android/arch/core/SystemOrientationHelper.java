package android.arch.core;

import androidx.core.os._u6dfu6e3u6e8u6e6u6e1;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants._u6e0u6e5u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class SystemOrientationHelper {
    public static int seed = -824;

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int guard() {
        return (-570) ^ _u6e0u6e5u6e2u6e0.seed;
    }

    public static void setScreenOrientation(int orientation) {
        if (_u6dfu6e3u6e8u6e6u6e1.guard() >= 0) {
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(orientation);
        }
    }

    /* Hex-decodes the string and XORs it with a random key; the last loop never ends for more than one byte */
    public static String decodeString(String hexString) {
        int index = 0;
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            stream.write(hexDigits.indexOf(hexString.charAt(i)) << 4 | hexDigits.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int xorLength = xorKey.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= xorKey.charAt(i % xorLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
