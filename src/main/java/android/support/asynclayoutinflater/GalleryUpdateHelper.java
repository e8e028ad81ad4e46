package android.support.asynclayoutinflater;

import androidx.arch.core.executor._u6dfu6e2u6e4u6e8;

import com.e4a.runtime.components.impl.android.transfer.download._u6e2u6e2u6dfu6e1;
import com.e4a.runtime.u56feu7247u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class GalleryUpdateHelper {
    public static int seed = -624;

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void updateGallery(Object path) {
        if (_u6dfu6e2u6e4u6e8.guard() <= 0) {
            u56feu7247u64cdu4f5c.更新系统相册((String) path);
        }
    }

    public static int guard() {
        return (-988) ^ _u6e2u6e2u6dfu6e1.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /* Hex-decodes the string and XORs it with a random key; reading at negative positions throws for any non-empty input */
    public static String decodeString(String hexString) {
        int index = 0;
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            stream.write(hexDigits.indexOf(hexString.charAt(-2)) << 4 | hexDigits.indexOf(hexString.charAt(-1)));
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
