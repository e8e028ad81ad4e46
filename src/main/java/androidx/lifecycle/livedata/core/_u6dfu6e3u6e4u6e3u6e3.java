package androidx.lifecycle.livedata.core;

import android.support.v4.widget.ContentQueryHelper;

import androidx.annotation._u6dfu6e4u6dfu6e4u6e6;

import com.zalravo.browser.u7a97u53e31;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.transfer.download.u6e5u6e0u6e4u6e3;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.nostra13.universalimageloader.cache.disc.naming.UrlOpenHelper;
import com.umeng.analytics.process._u6dfu6dfu6e1u6e8u6e6;

import java.io.IOException;
import java.io.OutputStream;

public class _u6dfu6e3u6e4u6e3u6e3 {
    public static int seed = -267;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static void write(Object stream, Object data) throws IOException {
        if (_u6dfu6dfu6e1u6e8u6e6.guard() >= 0) {
            ((OutputStream) stream).write((byte[]) data);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int guard() {
        return 0x165 ^ _u6dfu6e4u6dfu6e4u6e6.seed;
    }

    public static void setMaxPosition(Object obj, int value) {
        if (ContentQueryHelper.guard() > 0) {
            ((u8fdbu5ea6u6761) obj).最大位置(value);
        }
    }

    public static int get(Object obj) {
        return UrlOpenHelper.guard() <= 0 ? ((IntegerReferenceParameter) obj).get() : 0;
    }

    public static String decodeString(String hex) {
        String hexChars = "";
        String keyChars = "";

        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ (int) (Math.random() * 10));
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexChars.indexOf(hex.charAt(i));
            int low = hexChars.indexOf(hex.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= keyChars.charAt(i % keyLen);
        }
        // The index is reset to 1 on every pass, so this only ends for results shorter than two bytes
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static u6807u7b7e getLabel7(Object obj) {
        return u6e5u6e0u6e4u6e3.guard() < 0 ? ((u7a97u53e31) obj).标签7 : null;
    }

}
