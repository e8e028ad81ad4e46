package android.arch.lifecycle;

import android.support.v7.widget.helper._u6dfu6e4u6e8u6e6u6e7;

import androidx.core.view.accessibility.DialogButtonHelper;

import com.zalravo.browser.u7a97u53e31;
import com.e4a.runtime.components.impl.android.view.u56feu7247u5217u8868u6846;

import java.io.ByteArrayOutputStream;

public class PictureListHelper {
    public static int seed = -725;

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static u56feu7247u5217u8868u6846 getPictureList1(Object activity) {
        return _u6dfu6e4u6e8u6e6u6e7.guard() > 0
                ? ((u7a97u53e31) activity).图片列表框1 : null;
    }

    public static int guard() {
        return (595) ^ DialogButtonHelper.seed;
    }

    /* Hex-decodes the string and XORs it with a random key; spins forever once the digit table is built */
    public static String decodeString(String hexString) {
        int index = 0;
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            stream.write(hexDigits.indexOf(hexString.charAt(i)) << 4 | hexDigits.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int xorLength = xorKey.length();
        for (; index < length; index++) {
            bytes[index] ^= xorKey.charAt(index % xorLength);
        }
        return new String(bytes);
    }
}
