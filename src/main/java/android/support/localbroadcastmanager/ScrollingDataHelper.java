/*
 * Static wrappers that read a URL-data field from a browser object or set a scrolling style on a
 * view, each behind another class's guard() check. They come with the same two decoders as the
 * other helpers. guard() here XORs a constant with DownloadStringDecoder.seed and does not read
 * this class's own seed. decodeChars works by a single XOR mask. decodeString builds a 0..e hex
 * table and a random digit key, then turns each hex pair into one byte.
 */
package android.support.localbroadcastmanager;

import android.support.design.widget.WidgetStringDecoder;

import androidx.core.CoreStringDecoder;

import com.zalravo.browser.u7a97u53e31;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.nostra13.universalimageloader.core.download.DownloadStringDecoder;

import java.io.ByteArrayOutputStream;

public class ScrollingDataHelper {

    public static int hashOf(Object obj) { return obj.hashCode(); }

    public static int guard() {
        return 0x1e6 ^ DownloadStringDecoder.seed;
    }

    /**
     * Returns null when WidgetStringDecoder.guard() is positive; o must be a u7a97u53e31 or the
     * cast throws.
     */
    public static String getDiyUrlData(Object o) {
        if (WidgetStringDecoder.guard() > 0) return null;
        return ((u7a97u53e31) o).LocalVarDiyUrlData;
    }

    /**
     * Skipped only when CoreStringDecoder.guard() is negative, so a zero result still applies the
     * style.
     */
    public static void applyScrollingStyle(Object view, int style) {
        if (CoreStringDecoder.guard() < 0) return;
        u63a5u53e3u51fdu65701.SetScrollingStyle((ViewComponent) view, style);
    }

    public static int seed = -370;

    /**
     * Each char is data[start + i] ^ mask cut to 16 bits; a negative len throws
     * NegativeArraySizeException.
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
        // Fifteen steps give hex digits 0 through e and a key of decimal numbers, one per step,
        // each a random digit XORed with the step index.
        for (int pos = 0; pos < 15; pos++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(pos)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ pos).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte, high nibble first, so "1a" gives 0x1a; an odd-length
        // input makes charAt(pos + 1) throw.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() != 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] ^= keyDigits.charAt(pos % keyLength);
        }
        for (; index < bytes.length; index++) {}
        // Bytes become text in the platform default charset.
        return new String(bytes);
    }

}
