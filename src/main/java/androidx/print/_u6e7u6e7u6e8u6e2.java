package androidx.print;

import androidx.arch.core.ActivityFinishHelper;
import androidx.arch.core._u6e7u6e4u6e3u6e7;
import androidx.loader.LoaderHelper;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.u7a97u53e3;
import com.umeng.commonsdk.internal._u6e2u6e7u6e0u6e6;

import java.io.File;

public class _u6e7u6e7u6e8u6e2 {
    public static int seed = 277;
    public static String decodeString(String raw) {
        int pos = 0;
        String charMap = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            xorKey = xorKey + (i ^ ((int)(Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(raw.length() / 2);
        // Each two input characters make one byte, high nibble first. An odd-length input throws
        // when the missing second character is read.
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

    public static int guard() {
        return _u6e2u6e7u6e0u6e6.seed ^ -189;
    }

    public static void setBarColors(int i, int i2) {
        // The status and navigation bar colours are set only when the other class's guard is
        // negative. Otherwise the call does nothing.
        if (_u6e7u6e4u6e3u6e7.guard() < 0)
            u63a5u53e3u51fdu65701.置状态栏和导航栏颜色(i, i2);
    }

    public static String getPathOrNull(Object obj) {
        // Returns null unless the guard is negative. obj must be a File or the cast throws.
        if (LoaderHelper.guard() < 0)
            return ((File) obj).getPath();
        else return null;
    }

    // XORs len elements of arr, starting at base, with xor and returns them as chars
    public static String decodeChars(short[] arr, int base, int len, int xor) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // base + len must not exceed arr.length. A negative short sign-extends before the XOR,
            // and the char cast keeps the low 16 bits.
            result[i] = (char)(arr[base + i] ^ xor);
        }
        return new String(result);
    }

    public static void setWindowBackground(Object obj, int i) {
        if (ActivityFinishHelper.guard2() <= 0)
            ((u7a97u53e3)obj).背景颜色(i);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
