/*
 * Static helpers cast their Object arguments to concrete types and forward them to a text-file
 * writer, a window field read and a web view confirm handler. Each forward runs only when the sign
 * of some class's guard() value allows it, and guard() values combine a constant with a public
 * mutable seed read at call time. The class also carries two standalone string decoders and a hash
 * helper that none of the forwarding methods use.
 */
package androidx.drawerlayout;

import androidx.core.util.UtilFlags;
import androidx.core.view.ViewStateHelper;
import androidx.core.view.inputmethod.InputMethodFlags;
import androidx.print.PrintVariants;

import com.zalravo.browser.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class FileAndPromptBridge {
    public static int seed = 93;

    /**
     * Each output char is src[offset+i] XOR keyWord, truncated to 16 bits; for example 0x63 ^ 0x22
     * gives 0x41, 'A'. When offset+length runs past the array end, the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] src, int offset, int length, int keyWord) {
        char[] result = new char[length];
        // 核心解密逻辑：每个字符 ^ 关键字
        for (int i = 0; i < length; i++) {
            result[i] = (char) (src[offset + i] ^ keyWord);
        }
        return new String(result);
    }

    public static int guard() {
        // The result depends on PrintVariants.seed as it stands when the method is called, so its
        // sign can change if that field changes.
        return 0x1e7 ^ PrintVariants.seed;
    }

    public static boolean writeTextFile(Object content, Object fileName, Object folderPath) {
        if (InputMethodFlags.guard() >= 0) {
            // Returns false without writing when the guard is negative; a non-String argument
            // throws ClassCastException before the write.
            return u6587u4ef6u64cdu4f5c.写出文本文件((String) content, (String) fileName, (String) folderPath);
        }
        return false;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static u6807u7b7e getLabel8(Object instance) {
        // Returns null instead of the field whenever the guard is negative.
        if (ViewStateHelper.guard() >= 0) return ((u7a97u53e31) instance).标签8;
        else return null;
    }

    public static void onConfirmClicked(Object webview, Object text, Object extra, int requestCode) {
        if (UtilFlags.guard() > 0) ((Tools_WebviewToolsImpl) webview).询问框被单击((String) text, (String) extra, requestCode);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit mask.
    public static String decodeString(String encoded) {
        int i = 0;
        String code1 = "";
        String mask1 = "";
        for (int j = 0; j < 15; j++) {
            // Appending Integer.toHexString(0..14) builds the table "0123456789abcde", and indexOf
            // then maps a lowercase hex char to its nibble value.
            code1 = new StringBuffer().append(code1).append(Integer.toHexString(j)).toString();
            // Each entry is a random 0-9 XORed with j and appended in decimal, so a result from 10
            // to 15 adds two chars and the mask length varies per call.
            mask1 = new StringBuffer().append(mask1).append((int) (Math.random() * 10) ^ j).toString();
        }
        if (code1.length() > 0) {}
        ByteArrayOutputStream data = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Two chars make one byte, so "4a" gives 4<<4|10 = 74; an odd-length input throws
            // StringIndexOutOfBoundsException on the last charAt(j + 1).
            data.write(code1.indexOf(encoded.charAt(j)) << 4 | code1.indexOf(encoded.charAt(j + 1)));
        }
        byte[] encodedBytes = data.toByteArray();
        int length = encodedBytes.length;
        int maskLength = mask1.length();
        for (; i < length; i++) {
            // Mask chars are applied by their char code and reused cyclically, so byte i pairs
            // with mask index i % maskLength.
            encodedBytes[i] ^= mask1.charAt(i % maskLength);
        }
        return new String(encodedBytes);
    }
}
