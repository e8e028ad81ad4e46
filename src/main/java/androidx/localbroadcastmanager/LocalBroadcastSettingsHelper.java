package androidx.localbroadcastmanager;

import androidx.core.view.accessibility.AccessibilityFlags;
import androidx.lifecycle.livedata.core.LiveDataCoreCodec;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;

import java.io.ByteArrayOutputStream;

public class LocalBroadcastSettingsHelper {
    public static int seed = -994;

    /**
     * Char i is CharStore[startIndex + i] ^ key, cut to 16 bits. len 0 yields an empty string.
     */
    public static String decodeChars(short[] CharStore, int startIndex, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (CharStore[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static Variant readSettings(Object key) {
        // Returns null when LiveDataCoreCodec.guard2() is negative. The key must be a String or
        // null, or the cast throws.
        return LiveDataCoreCodec.guard2() < 0 ? null : u8bfbu5199u8bbeu7f6eu7c7b.读取设置((String) key);
    }
    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeString(String hexStr) {
        String HexTable = "";
        String XorKey = "";
        for (int i = 0; i < 15; i++) {
            HexTable += Integer.toHexString(i);
            XorKey += (int) (Math.random() * 10) ^ i;
        }
        // Never exits: HexTable is never empty here.
        while (HexTable.length() > 0) {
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
        for (int i = 0; i < EncodeLen; i++) {
            bysHexEncode[i] ^= XorKey.charAt(i % Key);
        }
        return new String(bysHexEncode);
    }
    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
    public static int guard() {
        // 0xfffffed6 has its top bit set, so the result is negative exactly when
        // AccessibilityFlags.seed is zero or positive.
        return 0xfffffed6 ^ AccessibilityFlags.seed;
    }
}
