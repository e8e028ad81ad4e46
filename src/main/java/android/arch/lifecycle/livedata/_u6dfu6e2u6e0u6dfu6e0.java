package android.arch.lifecycle.livedata;

import android.support.asynclayoutinflater.GalleryUpdateHelper;

import androidx.loader.LoaderWebHelper;

import com.zalravo.browser.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.nostra13.universalimageloader.utils._u6dfu6e6u6e2u6dfu6e1;
import com.umeng.common._u6e3u6e8u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e0u6dfu6e0 {
    public static int seed = 588;

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int guard() {
        return (307) ^ LoaderWebHelper.seed;
    }

    /* Hex-decodes the string and XORs it with a random key; the last loop never ends for more than one byte */
    public static String decodeString(String hexString) {
        int index = 0;
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            stream.write(hexDigits.indexOf(hexString.charAt(i)) << 4 | hexDigits.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int xorLength = xorKey.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= xorKey.charAt(i % xorLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static Integer valueOf(int value) {
        return _u6dfu6e6u6e2u6dfu6e1.guard() > 0
                ? Integer.valueOf(value) : null;
    }

    public static Tools_DialogTools getDialogTools2(Object activity) {
        return GalleryUpdateHelper.guard() >= 0
                ? ((u7a97u53e31) activity).Tools_DialogTools2 : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static u591au7ebfu7a0b getThread2(Object activity) {
        return _u6e3u6e8u6e1u6e7.guard() <= 0
                ? ((u7a97u53e31) activity).多线程2 : null;
    }
}
