package android.arch.lifecycle;

import android.support.v13.view._u6e0u6e5u6e5u6e0;
import android.support.v4.database._u6dfu6e0u6e6u6e0u6e5;

import androidx.core.hardware.fingerprint.DialogTitleHelper;
import androidx.core.view._u6dfu6e3u6e3u6e7u6e7;

import com.zalravo.browser.u7a97u53e31;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;

import java.io.ByteArrayOutputStream;

public class u6e6u6e2u6dfu6e3 {
    public static int seed = -985;

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int guard() {
        return (366) ^ DialogTitleHelper.seed;
    }

    public static void setWideScreen(Object browser, boolean wide) {
        if (_u6e0u6e5u6e5u6e0.guard() > 0) {
            ((u6d4fu89c8u6846) browser).宽屏显示(wide);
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

    public static String integerToString(int value) {
        return _u6dfu6e3u6e3u6e7u6e7.guard() >= 0 ? Integer.toString(value) : null;
    }

    public static void Style5Process(Object activity) {
        if (_u6dfu6e0u6e6u6e0u6e5.guard() >= 0) {
            ((u7a97u53e31) activity).Style5Process();
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
