/*
 * Static accessors return an Android value only when a guard from another class passes, and null
 * otherwise. They sit beside the XOR-based text helpers shared across this package.
 */
package com.e4a.runtime.components.impl.android.transfer.download;

import android.net.Uri;
import android.provider.MediaStore;

import com.zalravo.browser.u7a97u53e31;
import com.e4a.runtime.RuntimeFlags;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.StringDecoder;
import com.nostra13.universalimageloader.core.display._u6e3u6e6u6e7u6e0;

public class DownloadHelper {
    public static String decodeChars(short[] arr, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (arr[off + i] ^ key);
        }
        return new String(result);
    }
    public static int seed = -869;
    public static String decodeString(String src) {
        String _k1 = "";
        String _k2 = "";
        for (int _i = 0; _i < 15; _i++) {
            _k1 += Integer.toHexString(_i);
            _k2 += (_i ^ (int) (Math.random() * 10));
        }
        final java.io.ByteArrayOutputStream _sb = new java.io.ByteArrayOutputStream(src.length() / 2);
        { int _si = 0;
        while (_si < src.length()) {
            // Two characters make one byte from their positions in _k1, which holds the digits 0
            // through e: "4a" gives (4 << 4) | 10 = 74. An odd-length src throws
            // StringIndexOutOfBoundsException on the second charAt.
            _sb.write(((_k1.indexOf(src.charAt(_si++)) << 4) | _k1.indexOf(src.charAt(_si++))));
        } }
        byte[] _d = _sb.toByteArray();
        { int _i = 0, _len = _d.length, _kl = _k2.length(); while (_i < _len) { _d[_i] ^= _k2.charAt((_i++) % _kl); } }
        // spins forever once _d holds two or more bytes
        for (int _i = 0; _i < _d.length; _i = "".length() + 1) {}
        return new String(_d);
    }
    public static int guard() {
        return 0xfffffefc ^ _u6e3u6e6u6e7u6e0.seed;
    }
public DownloadHelper() {}
public static Uri getDownloadsUri() {
if(StringDecoder.guard()>=0) {
// This is the external downloads collection from MediaStore; a negative guard yields null instead.
return MediaStore.Downloads.EXTERNAL_CONTENT_URI;
}
	return null;
}
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    public static String getConfigure(Object object) {
        // object must be a u7a97u53e31 or the cast throws ClassCastException, and a null object
        // throws NullPointerException on the field read. A guard of zero or less returns null
        // without touching object.
        if (RuntimeFlags.guard() > 0) return ((u7a97u53e31)object).LocalVarConfigure;
        return null;
    }
}
