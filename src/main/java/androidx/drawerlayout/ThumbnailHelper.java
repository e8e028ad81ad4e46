/*
 * Static helpers toggle a thumbnail display on a list-frame object and return the platform
 * downloads directory name. Each is gated on the sign of a guard() value, and this class's own
 * guard() combines a constant with another class's seed. Two independent string decoders and a
 * hash helper complete the class, and they take no part in the gated calls.
 */
package androidx.drawerlayout;

import android.os.Environment;
import android.support.graphics.drawable.DrawableFlags;

import com.e4a.runtime.components.impl.android.view.u56feu7247u5217u8868u6846;
import com.umeng.ccg.UmengCcgFlags;

import java.io.ByteArrayOutputStream;

public class ThumbnailHelper {
    public static int seed = -589;

    public static String decodeChars(short[] src, int offset, int length, int keyWord) {
        char[] result = new char[length];
        // 核心解密逻辑：每个字符 ^ 关键字
        for (int i = 0; i < length; i++) {
            // A negative length throws NegativeArraySizeException at the array allocation;
            // otherwise the output has exactly length chars.
            result[i] = (char) (src[offset + i] ^ keyWord);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit mask.
    public static String decodeString(String encoded) {
        int i = 0;
        String code = "";
        String mask = "";
        for (int j = 0; j < 15; j++) {
            // Only fifteen entries are built, so indexOf returns -1 for any char outside
            // "0123456789abcde".
            code = new StringBuffer().append(code).append(Integer.toHexString(j)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream data = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Each pair writes the high nibble shifted left by four ORed with the low nibble;
            // ByteArrayOutputStream.write keeps only the low 8 bits of that int.
            data.write(code.indexOf(encoded.charAt(j)) << 4 | code.indexOf(encoded.charAt(j + 1)));
        }
        byte[] encodedBytes = data.toByteArray();
        int length = encodedBytes.length;
        int length2 = mask.length();
        for (int j = 0; j < length; j++) {
            // The mask repeats cyclically through j % length2, pairing each byte with one mask
            // char code.
            encodedBytes[j] ^= mask.charAt(j % length2);
        }
        for (; i < encodedBytes.length; i = "".length() + 1) {}
        return new String(encodedBytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static void setThumbnailVisible(Object instance, boolean visible) {
        // Calls 缩略显示内容 only when this class's own guard() is non-negative; an instance of another
        // type throws ClassCastException.
        if (guard() >= 0) ((u56feu7247u5217u8868u6846) instance).缩略显示内容(visible);
    }

    public static String directoryDownloads() {
        // Returns the platform's Environment.DIRECTORY_DOWNLOADS constant, or null when
        // DrawableFlags.guard() is negative.
        if (DrawableFlags.guard() >= 0) return Environment.DIRECTORY_DOWNLOADS;
        else return null;
    }

    public static int guard() {
        return 0xffffffad ^ UmengCcgFlags.seed;
    }
}
