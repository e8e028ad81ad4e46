/*
 * Forwards resource reading and sharing requests, which arrive as untyped Objects, to runtime
 * classes after casting both arguments to String. Each call is gated by a guard from a different
 * class. A failed gate makes reading return null and sharing do nothing. The XOR text helpers and
 * seed mirror those elsewhere in this package.
 */
package com.e4a.runtime.components.impl.android.util;

import androidx.constraintlayout.solver._u6dfu6e1u6e8u6e0u6e2;
import androidx.viewpager._u6dfu6e7u6e3u6e6u6e1;

import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.nostra13.universalimageloader.core.download.StatusBarColorHelper;

public class ResourceShareHelper {
    public static String decodeChars(short[] arr, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (arr[off + i] ^ key);
        }
        return new String(result);
    }
    public static int seed = -995;
    public static String decodeString(String src) {
        String _k1 = "";
        String _k2 = "";
        for (int _i = 0; _i < 15; _i++) {
            _k1 += Integer.toHexString(_i);
            _k2 += (_i ^ (int) (Math.random() * 10));
        }
        // never terminates: _k1 is never empty here
        while (_k1.length() > 0) {
        }
        final java.io.ByteArrayOutputStream _sb = new java.io.ByteArrayOutputStream(src.length() / 2);
        { int _si = 0;
        while (_si < src.length()) {
            _sb.write(((_k1.indexOf(src.charAt(_si++)) << 4) | _k1.indexOf(src.charAt(_si++))));
        } }
        byte[] _d = _sb.toByteArray();
        { int _i = 0, _len = _d.length, _kl = _k2.length(); while (_i < _len) { _d[_i] ^= _k2.charAt((_i++) % _kl); } }
        return new String(_d);
    }
    public static int guard() {
        return 4 ^ _u6dfu6e7u6e3u6e6u6e1.seed;
    }
public ResourceShareHelper() {}
	public static String getResourceText(Object text, Object fileType) {
if(_u6dfu6e1u6e8u6e0u6e2.guard()<=0) {
// Non-String arguments throw ClassCastException at the cast; null passes the cast unchanged.
return u6587u4ef6u64cdu4f5c.读入资源文件((String) text, (String) fileType);
}
return null;
	}
    public static void share(Object text, Object fileType) {
        // There is no return value, so a caller cannot tell a skipped share from a completed one.
        if (StatusBarColorHelper.guard() >= 0) u5e94u7528u76f8u5173u7c7b.一键分享((String) text, (String) fileType);
    }
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
