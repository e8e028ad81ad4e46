package androidx.slidingpanelayout;

import android.app.AlertDialog;
import android.database.Cursor;
import android.net.Uri;
import android.support.v4.provider._u6dfu6e6u6e7u6e1u6e1;

import androidx.core.math.WindowOrientationHelper;
import androidx.core.view.accessibility._u6dfu6e0u6e4u6e1u6e4;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.nostra13.universalimageloader.core.display._u6e3u6e6u6e7u6e0;
import com.umeng.tunnel._u6dfu6e2u6e5u6e1u6df;

public class u6e5u6e5u6e5u6e5 {
    public static int seed = -12;
    public static String decodeString(String raw) {
        int pos = 0;
        String charMap = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            xorKey = xorKey + (i ^ ((int)(Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(raw.length() / 2);
        // Two input characters make one byte, high nibble first. An odd-length input throws on the
        // missing second character.
        for (int i = 0; i < raw.length(); i += 2) {
            int high = charMap.indexOf(raw.charAt(i));
            int low = charMap.indexOf(raw.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        for (int i = 0; i < data.length; i++) {
            // Byte i is XORed with key character i mod key length.
            data[i] ^= xorKey.charAt(i % xorKey.length());
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int guard() {
        // The result depends on a seed field in another class, so changing that seed changes this
        // value.
        return _u6e3u6e6u6e7u6e0.seed2 ^ 686;
    }

    public static boolean deleteFile(Object obj) {
        // The file is deleted only for a positive guard. Otherwise false is returned without
        // touching the file.
        if (_u6dfu6e2u6e5u6e1u6df.guard() > 0)
            return u6587u4ef6u64cdu4f5c.删除文件((String)obj);
        else return false;
    }

    public static Uri parseUri(Object obj) {
        // Yields null unless the guard is negative. obj must be a String.
        if (_u6dfu6e0u6e4u6e1u6e4.guard2() < 0)
            return Uri.parse((String)obj);
        else return null;
    }

    public static String getCursorString(Object obj, int i) {
        // Column index i goes to Cursor.getString unchanged. The result is null when the guard is
        // not negative.
        if (WindowOrientationHelper.guard() < 0)
            return ((Cursor)obj).getString(i);
        else return null;
    }

    public static AlertDialog.Builder setDialogMessage(Object obj, Object obj2) {
        // Returns the builder from setMessage so calls can chain, or null when the guard is not
        // negative.
        if (_u6dfu6e6u6e7u6e1u6e1.guard() < 0)
            return ((AlertDialog.Builder)obj).setMessage((CharSequence)obj2);
        else return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // XORs len elements of arr, starting at base, with xor and returns them as chars
    public static String decodeChars(short[] arr, int base, int len, int xor) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char)(arr[base + i] ^ xor);
        }
        return new String(result);
    }
}
