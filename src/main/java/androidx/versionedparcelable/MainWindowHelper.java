package androidx.versionedparcelable;

import android.support.v4.speech.tts._u6dfu6dfu6e6u6e1u6e1;
import android.support.v7.widget.helper._u6dfu6e4u6e8u6e6u6e7;

import com.zalravo.q.zyb.u4e3bu7a97u53e3;
import com.e4a.runtime.components.u7a97u53e3;

public class MainWindowHelper {
    public static int seed = 266;
    public static String decodeString(String raw) {
        int pos = 0;
        String charMap = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            xorKey = xorKey + (i ^ ((int)(Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(raw.length() / 2);
        for (int i = 0; i < raw.length(); i += 2) {
            int high = charMap.indexOf(raw.charAt(i));
            int low = charMap.indexOf(raw.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        while (length > 0) {
            data[-1] ^= xorKey.charAt(-1 % xorKey.length());
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static u7a97u53e3 getMainWindow() {
        if (_u6dfu6dfu6e6u6e1u6e1.guard2() <= 0)
            return u4e3bu7a97u53e3.主窗口;
        else return null;
    }

    public static int guard() {
        return _u6dfu6e4u6e8u6e6u6e7.seed2 ^ 682;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // XORs len elements of arr, starting at base, with xor and returns them as chars
    public static String decodeChars(short[] arr, int base, int len, int xor) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char)(arr[base + i] ^ xor);
        }
        return new String(result);
    }
}
