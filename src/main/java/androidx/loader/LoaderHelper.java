package androidx.loader;

import android.content.ContentResolver;
import android.content.Context;

import androidx.core.ToastHelper;
import androidx.core.math.MathStringDecoderA;
import androidx.legacy.content.LegacyContentHelper;

import com.zalravo.browser.u7a97u53e31;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.helpers.ContentStreamHelper;

import java.io.ByteArrayOutputStream;

public class LoaderHelper {
    public static int seed = -276;
    /**
     * Char i is CharStore[startIndex + i] ^ key. Reading past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] CharStore, int startIndex, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (CharStore[startIndex + i] ^ key);
        }
        return new String(chars);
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
        // Each byte takes two hex characters, so an odd-length string throws at charAt(i + 1).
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
    public static ContentResolver getResolver(Object context) {
        // Returns null when ToastHelper.guard() is zero or negative. Otherwise context must be a
        // Context, or the cast throws ClassCastException.
        return ToastHelper.guard() <= 0 ? null : ((Context) context).getContentResolver();
    }

    public static u65f6u949f getClock(Object window) {
        // Reads field 时钟11 straight from the window object, which must be a u7a97u53e31. Returns
        // null when the guard is not positive.
        return LegacyContentHelper.guard() <= 0 ? null : ((u7a97u53e31) window).时钟11;
    }
    public static int guard() {
        // 0x322 has its top bit clear, so the result is negative exactly when
        // ContentStreamHelper.seed is negative.
        return 0x322 ^ ContentStreamHelper.seed;
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void setTextSize(Object label, float size) {
        // Does nothing when the guard is not positive, so callers get no signal that the size was
        // skipped.
        if (MathStringDecoderA.guard() <= 0) {
            return;
        }
        ((u6807u7b7e) label).字体大小(size);
    }
}
