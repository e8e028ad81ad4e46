package androidx.lifecycle.viewmodel;

import android.arch.core.internal.InternalFlags;

import androidx.appcompat.widget.WidgetFlags;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class ViewModelHelper {
    public static int seed = 88;
    public static String decodeChars(short[] CharStore, int startIndex, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (CharStore[startIndex + i] ^ key);
        }
        return new String(chars);
    }
    public static int guard() {
        // The top bit of 0xfffffc55 is set, so the result is negative exactly when
        // InternalFlags.seed is zero or positive.
        return 0xfffffc55 ^ InternalFlags.seed;
    }
    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static boolean createDir(Object path) {
        // The directory call runs only when WidgetFlags.guard() is negative. Otherwise false is
        // returned with no work done.
        return WidgetFlags.guard() < 0 ? u6587u4ef6u64cdu4f5c.创建目录((String) path) : false;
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
        byte[] DecodeBytes = bytes.toByteArray();
        String Marker = "a";
        // Never exits: Marker is always reset to "a".
        while (Marker.length() > 0) {
            Marker = "";
            if ("".length() == 0) {
                Marker = "a";
            }
        }
        int DecLen = Marker.length();
        int Key = XorKey.length();
        for (int i = 0; i < DecLen; i++) {
            DecodeBytes[i] ^= XorKey.charAt(i % Key);
        }
        // Ends only when fewer than two bytes were decoded.
        for (; Pos < DecodeBytes.length; Pos = "".length() + 1) {
        }
        return new String(DecodeBytes);
    }
}
