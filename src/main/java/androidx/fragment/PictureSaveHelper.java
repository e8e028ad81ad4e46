/*
 * Static helpers start a picture-save process on a window object when CoreUiCodec.guard() is
 * non-negative. guard() combines a constant with another class's seed. Two independent string
 * decoders and a hash helper sit alongside, and they have no link to the save call.
 */
package androidx.fragment;

import android.support.asynclayoutinflater.GalleryHelper;

import androidx.legacy.coreui.CoreUiCodec;

import com.zalravo.browser.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class PictureSaveHelper {
    public static int seed = 405;

    public static String decodeChars(short[] src, int offset, int length, int keyWord) {
        char[] result = new char[length];
        // 核心解密逻辑：每个字符 ^ 关键字
        for (int i = 0; i < length; i++) {
            // Each char is src[offset+i] XOR keyWord, truncated to 16 bits by the cast.
            result[i] = (char) (src[offset + i] ^ keyWord);
        }
        return new String(result);
    }

    public static int guard() {
        // The result follows GalleryHelper.seed at call time.
        return 0xfffffc1a ^ GalleryHelper.seed;
    }

    public static void savePicture(Object mainWindow) {
        // Invokes SavePicturProcess only when the guard is non-negative; a mainWindow of another
        // type throws ClassCastException.
        if (CoreUiCodec.guard() >= 0) ((u7a97u53e31) mainWindow).SavePicturProcess();
    }

    // Hex-decodes the input and XORs it with a randomly generated digit mask.
    public static String decodeString(String encoded) {
        int i3 = 0;
        String code = "";
        String mask = "";
        for (int j = 0; j < 15; j++) {
            // Fifteen passes build "0123456789abcde", which maps hex chars to nibble values
            // through indexOf.
            code = new StringBuffer().append(code).append(Integer.toHexString(j)).toString();
            // For example, a random 9 with j=6 gives 15, which is appended as the two chars "15".
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ j).toString();
        }
        while (code.length() > 0) {}
        ByteArrayOutputStream data = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Consumes two chars per byte, high nibble first.
            data.write(code.indexOf(encoded.charAt(j)) << 4 | code.indexOf(encoded.charAt(j + 1)));
        }
        byte[] encodedBytes = data.toByteArray();
        int length = encodedBytes.length;
        int length2 = mask.length();
        for (; i3 < length; i3++) {
            // The mask is applied cyclically through i3 % length2.
            encodedBytes[i3] ^= mask.charAt(i3 % length2);
        }
        return new String(encodedBytes);
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
}
