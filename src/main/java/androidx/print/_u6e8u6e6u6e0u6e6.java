package androidx.print;

import android.support.v4.speech.tts._u6dfu6dfu6e6u6e1u6e1;

import androidx.core.hardware.display.ClipDataHelper;
import androidx.drawerlayout.ThumbnailHelper;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.StringVariant;

public class _u6e8u6e6u6e0u6e6 {
    public static int seed = 481;
    public static String decodeString(String raw) {
        String charMap = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            xorKey = xorKey + (i ^ ((int)(Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(raw.length() / 2);
        while (raw.length() > 0) {
            int high = charMap.indexOf(raw.charAt(-2));
            int low = charMap.indexOf(raw.charAt(-1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        for (int i = 0; i < data.length; i++) {
            // Byte i is XORed with key character i mod key length, so the key repeats across
            // longer data.
            data[i] ^= xorKey.charAt(i % xorKey.length());
        }
        return new String(data);
    }

    public static int guard() {
        return ClipDataHelper.seed ^ -144;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void setScrollable(Object obj, boolean can) {
        // This runs only for a strictly positive guard. Zero or negative skips the call.
        if (ThumbnailHelper.guard() > 0)
            ((u7a97u53e3)obj).可否滚动(can);
    }

    public static StringVariant toStringVariant(Object obj) {
        // Yields null unless the guard is negative. obj must be a String.
        if (_u6dfu6dfu6e6u6e1u6e1.guard2() < 0)
            return StringVariant.getStringVariant((String)obj);
        else return null;
    }

    // XORs len elements of arr, starting at base, with xor and returns them as chars
    public static String decodeChars(short[] arr, int base, int len, int xor) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Example: arr {5, 6}, base 0, len 2, xor 3 gives chars 6 and 5. len 0 gives an empty
            // string.
            result[i] = (char)(arr[base + i] ^ xor);
        }
        return new String(result);
    }
}
