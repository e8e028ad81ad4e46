/*
 * Wraps a browser back-navigation call behind PrintDecoder's guard and carries the same two
 * decoders as the sibling helpers. guard() XORs SystemHelper.seed with a constant whose sign bit
 * is set, so its result always has the opposite sign bit to that seed.
 */
package androidx.appcompat.content.res;

import android.support.v4.print.PrintDecoder;

import com.e4a.runtime.components.impl.android.n14.SystemHelper;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;

import java.io.ByteArrayOutputStream;

public class NavigationHelper {

    public static int hashOf(Object obj) { return obj.hashCode(); }

    /**
     * Navigates back only when PrintDecoder.guard() is positive; browser must be a u6d4fu89c8u6846
     * or the cast throws.
     */
    public static void goBack(Object browser) {
        if (PrintDecoder.guard() <= 0) return;
        ((u6d4fu89c8u6846) browser).后退();
    }

    public static int guard() {
        return 0xfffffdcb ^ SystemHelper.seed;
    }

    public static int seed = -267;

    /**
     * Each char is data[start + i] ^ mask; start + len past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int start, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    // Hex digits are looked up in a table of 0..e; the XOR key is made of random digits.
    public static String decodeString(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int pos = 0; pos < 15; pos++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(pos)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ pos).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Expects an even-length string of 0..e digits, decoding each pair high nibble first, so
        // "3c" gives 0x3c.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Each byte is XORed with the key character at pos % keyLength.
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] ^= keyDigits.charAt(pos % keyLength);
        }
        for (; index < bytes.length; index++) {}
        return new String(bytes);
    }

}
