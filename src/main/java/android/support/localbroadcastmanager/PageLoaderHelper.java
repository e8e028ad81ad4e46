/*
 * Static helpers that cast an Object argument to a browser-side type and then read one field or
 * call one method on it, plus two string decoders. Each wrapper first checks another class's
 * guard() result and returns early with null or no call when that check matches, so whether the
 * work runs depends on seed fields kept in other classes. guard() here XORs a constant with
 * AppCompatWidgetDecoder.seed. decodeChars unmasks a short array with one XOR key, while
 * decodeString turns hex pairs into bytes and XORs them with a key rebuilt from random digits on
 * each call.
 */
package android.support.localbroadcastmanager;

import android.support.interpolator.InterpolatorPairDecoder;

import androidx.appcompat.AppCompatStringDecoder;
import androidx.appcompat.widget.AppCompatWidgetDecoder;

import com.zalravo.browser.u7a97u53e31;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.transfer.download.DownloadCodec;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;

import java.io.ByteArrayOutputStream;

public class PageLoaderHelper {

    /**
     * Returns null without touching o when AppCompatStringDecoder.guard() is positive; otherwise o
     * must be a u7a97u53e31 or the cast throws ClassCastException.
     */
    public static u6807u7b7e getLabel2(Object o) {
        if (AppCompatStringDecoder.guard() > 0) return null;
        return ((u7a97u53e31) o).标签2;
    }

    /**
     * Both text arguments are cast to String, so any other type throws ClassCastException; the
     * load is skipped when InterpolatorPairDecoder.guard() is positive.
     */
    public static void loadPageSource(Object loader, Object displayArea, Object xLabel) {
        if (InterpolatorPairDecoder.guard() > 0) return;
        ((u591au7ebfu7a0b) loader).开始取网页源码2((String) displayArea, (String) xLabel);
    }

    /**
     * The test is >= 0, so the interval is applied only when DownloadCodec.guard() is negative.
     */
    public static void applyClockCycle(Object timer, int interval) {
        if (DownloadCodec.guard() >= 0) return;
        ((u65f6u949f) timer).时钟周期(interval);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }

    public static int guard() {
        return 0x3a5 ^ AppCompatWidgetDecoder.seed;
    }

    public static int seed = -568;

    /**
     * Each output char is the low 16 bits of data[start + i] ^ mask; for example 0x61 ^ 0x20 gives
     * 0x41, 'A'. If start + len passes the array end, ArrayIndexOutOfBoundsException is thrown.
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
        // hexDigits ends as the 15 characters 0 to e, so an 'f' looks up as -1; each key entry is
        // a random 0..9 XORed with pos and appended in decimal, so 5 ^ 10 adds "15" and the key
        // can be longer than 15 characters.
        for (int pos = 0; pos < 15; pos++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(pos)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ pos).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Each byte is XORed with the key character at index % keyLength, and the key changes from
        // call to call.
        for (; index < length; index++) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }

}
