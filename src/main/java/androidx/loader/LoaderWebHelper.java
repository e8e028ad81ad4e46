package androidx.loader;

import androidx.appcompat.widget.WidgetFlags;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.umeng.common.CommonFlags;

import java.io.ByteArrayOutputStream;

public class LoaderWebHelper {
    public static int seed = -809;
    /**
     * Char i is CharStore[startIndex + i] ^ key, cut to 16 bits. For example, 0x61 with key 0x20
     * gives 'A'.
     */
    public static String decodeChars(short[] CharStore, int startIndex, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (CharStore[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for null.
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeString(String hexStr) {
        int Pos = 0;
        String HexTable = "";
        String XorKey = "";
        for (int i = 0; i < 15; i++) {
            HexTable += Integer.toHexString(i);
            XorKey += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            int h1 = HexTable.indexOf(hexStr.charAt(i));
            int h2 = HexTable.indexOf(hexStr.charAt(i + 1));
            bytes.write((h1 << 4) | h2);
        }
        byte[] bysHexEncode = bytes.toByteArray();
        int EncodeLen = bysHexEncode.length;
        int Key = XorKey.length();
        // Indexes -1, so this throws whenever any bytes were decoded.
        while (EncodeLen > 0) {
            bysHexEncode[-1] ^= XorKey.charAt(-1 % Key);
        }
        // Ends only when fewer than two bytes were decoded.
        for (; Pos < bysHexEncode.length; Pos = "".length() + 1) {
        }
        return new String(bysHexEncode);
    }
    public static void openUrl(Object url) {
        // The URL opens only when CommonFlags.guard() is negative. Zero or positive returns at
        // once.
        if (CommonFlags.guard() >= 0) {
            return;
        }
        u63a5u53e3u51fdu65701.打开指定网址((String) url);
    }
    public static int guard() {
        // The top bit of 0xfffffca7 is set, so the result is negative exactly when
        // WidgetFlags.seed is zero or positive.
        return 0xfffffca7 ^ WidgetFlags.seed;
    }
}
