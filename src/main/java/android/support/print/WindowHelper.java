/*
 * Static wrappers for window and browser actions: looking up an app name, reading a stored x
 * position, clearing window flags and reloading a page. Each one checks a different class's
 * guard() and does nothing, or returns null or 0, when that check matches, so the guards decide
 * which calls take effect. guard() here XORs a constant with CcgDecoder.seed. The file ends with
 * the shared pair of decoders, a single-mask XOR over shorts and a hex-pair decoder keyed by
 * random digits.
 */
package android.support.print;

import android.support.v7.recyclerview.RecyclerViewDecoder;
import android.view.Window;

import androidx.arch.core.internal.ArchCoreDecoder;
import androidx.lifecycle.livedata.core.LiveDataCoreCodec;

import com.zalravo.browser.u7a97u53e31;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.umeng.ccg.CcgDecoder;
import com.umeng.commonsdk.debug.DebugDecoder;

import java.io.ByteArrayOutputStream;

public class WindowHelper {

    public static int hashOf(Object obj) { return obj.hashCode(); }

    public static int guard() {
        return 0x1da ^ CcgDecoder.seed;
    }

    /**
     * Returns null unless RecyclerViewDecoder.guard() is negative; o is cast to String before the
     * lookup.
     */
    public static String getAppName(Object o) {
        if (RecyclerViewDecoder.guard() >= 0) return null;
        return u5e94u7528u76f8u5173u7c7b.取应用名称((String) o);
    }

    /**
     * Yields 0 instead of the field when DebugDecoder.guard() is zero or below, so a caller cannot
     * tell that case from a real 0.
     */
    public static int getLastX(Object o) {
        if (DebugDecoder.guard() <= 0) return 0;
        return ((u7a97u53e31) o).LocalVarlastX;
    }

    /**
     * Window.clearFlags removes the given bits from the window's flag set; skipped when
     * ArchCoreDecoder.guard() is positive.
     */
    public static void clearWindowFlags(Object window, int flags) {
        if (ArchCoreDecoder.guard() > 0) return;
        ((Window) window).clearFlags(flags);
    }

    /**
     * Reloads only when LiveDataCoreCodec.guard() is strictly positive.
     */
    public static void reload(Object browser) {
        if (LiveDataCoreCodec.guard() <= 0) return;
        ((u6d4fu89c8u6846) browser).重载();
    }

    public static int seed = 731;

    /**
     * Masks each short with the same value; for example 0x48 ^ 0x01 gives 0x49, 'I'.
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
        // Each pair of hex characters becomes one byte, high nibble first; an 'f' looks up as -1
        // and corrupts that byte.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // The key cycles by index % keyLength over every byte.
        for (; index < length; index++) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }

}
