/*
 * Static helpers forward to a ContentValues put and unbox an Integer, and each is switched on the
 * sign of another class's guard() value. A char-XOR decoder, a hex-and-mask string decoder and a
 * hash helper sit alongside them. guard() combines a constant with another class's seed, so every
 * gated branch depends on seed values at call time.
 */
package androidx.drawerlayout;

import android.content.ContentValues;

import com.e4a.runtime.android.StringCodec;
import com.umeng.commonsdk.internal.UmengConstants;

import java.io.ByteArrayOutputStream;

import org.repackage.sdk.core.util.LogFlags;

public class ObfuscatedStrings {
    public static int seed = -711;

    public static String decodeChars(short[] src, int offset, int length, int keyWord) {
        char[] result = new char[length];
        // 核心解密逻辑：每个字符 ^ 关键字
        for (int i = 0; i < length; i++) {
            // Casting to char keeps only the low 16 bits of each short XOR keyWord, and the result
            // always has exactly length chars.
            result[i] = (char) (src[offset + i] ^ keyWord);
        }
        return new String(result);
    }

    public static void putContentValue(Object cv, Object key, Object value) {
        // Skips the put entirely unless LogFlags.guard() is strictly positive; a zero result also
        // skips it.
        if (LogFlags.guard() > 0) ((ContentValues) cv).put((String) key, (String) value);
    }

    public static int intValueOf(Object value) {
        // Returns 0 without touching value unless the guard is negative; in that case a value that
        // is not an Integer throws ClassCastException.
        return StringCodec.guard() < 0 ? ((Integer) value).intValue() : 0;
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated digit mask.
    public static String decodeString(String encoded) {
        int i = 0;
        String code1 = "";
        String mask1 = "";
        // Sixteen passes build the full table "0123456789abcdef", so every lowercase hex digit
        // maps to its value.
        for (int j = 0; j < 16; j++) {
            code1 = new StringBuffer().append(code1).append(Integer.toHexString(j)).toString();
            mask1 = new StringBuffer().append(mask1).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream data = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            data.write(code1.indexOf(encoded.charAt(j)) << 4 | code1.indexOf(encoded.charAt(j + 1)));
        }
        byte[] encodedBytes = data.toByteArray();
        int length = encodedBytes.length;
        int maskLength = mask1.length();
        for (int j = 0; j < length; j++) {
            // For example, a decoded byte 74 XORed with mask char '6' (code 54) yields 124.
            encodedBytes[j] ^= mask1.charAt(j % maskLength);
        }
        for (; i < encodedBytes.length; i++) {}
        return new String(encodedBytes);
    }

    public static int guard() {
        return 0x2d3 ^ UmengConstants.seed;
    }
}
