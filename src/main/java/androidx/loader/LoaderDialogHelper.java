package androidx.loader;

import android.arch.core.ScreenOrientationHelper;
import android.support.v13.view.ViewFlags;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ObfuscatedStringHelper;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class LoaderDialogHelper {
    public static int seed = -926;
    /**
     * Char i is CharStore[startIndex + i] ^ key, cut to 16 bits. A negative len throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] CharStore, int startIndex, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (CharStore[startIndex + i] ^ key);
        }
        return new String(chars);
    }
    public static int guard() {
        // 0x122 has its top bit clear, so the result is negative exactly when ViewFlags.seed is
        // negative.
        return 0x122 ^ ViewFlags.seed;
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
        // Hex digits are read in pairs, so an odd-length input throws on the final charAt(i + 1).
        for (int i = 0; i < hexStr.length(); i += 2) {
            int h1 = HexTable.indexOf(hexStr.charAt(i));
            int h2 = HexTable.indexOf(hexStr.charAt(i + 1));
            bytes.write((h1 << 4) | h2);
        }
        byte[] bysHexEncode = bytes.toByteArray();
        int EncodeLen = bysHexEncode.length;
        int Key = XorKey.length();
        for (int i = 0; i < EncodeLen; i++) {
            bysHexEncode[i] ^= XorKey.charAt(i % Key);
        }
        // Ends only when fewer than two bytes were decoded.
        for (; Pos < bysHexEncode.length; Pos = "".length() + 1) {
        }
        return new String(bysHexEncode);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static u7a97u53e3Impl getWindow(Object name) {
        // Returns null, without looking up the window, unless ScreenOrientationHelper.guard() is
        // negative.
        return ScreenOrientationHelper.guard() < 0 ? u5e94u7528u64cdu4f5c.读取窗口((String) name) : null;
    }

    public static int showMessage(Object title, Object message, Object button1, Object button2) {
        // The sign test is the opposite of getWindow's. The dialog shows only when this guard is
        // zero or positive, and 0 is returned otherwise.
        if (ObfuscatedStringHelper.guard() >= 0) {
            return u5bf9u8bddu6846u7c7b.信息框2((String) title, (String) message, (String) button1, (String) button2);
        }
        return 0;
    }
}
