/*
 * Provides stateless helpers that recover text by XOR, derive a guard from another class's seed,
 * and wrap hashCode.
 */
package com.e4a.runtime.errors;

import com.umeng.analytics.process.StreamCloseHelper;

public class ErrorHelper {
    /**
     * Copies len shorts starting at off into chars, XORing each with key. Only the low 16 bits of
     * each result survive the char cast, so a key of -1 flips every bit.
     */
    public static String decodeChars(short[] arr, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (arr[off + i] ^ key);
        }
        return new String(result);
    }
    public static int seed = 900;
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
            _sb.write(((_k1.indexOf(src.charAt(_si++)) << 4) | _k1.indexOf(src.charAt(_si++))));
        } }
        byte[] _d = _sb.toByteArray();
        // never terminates: _k1 is always reset to "a"
        _k1 = "a";
        while (_k1.length() > 0) {
        _k1 = "";
        if ((_k1.length()) == 0) { _k1 = "a"; } }
        { int _i = 0, _len = _k1.length(), _kl = _k2.length(); while (_i < _len) { _d[_i] ^= _k2.charAt((_i++) % _kl); } }
        for (int _i = 0; _i < _d.length; _i = "".length() + 1) {}
        return new String(_d);
    }
    public static int guard() {
        // The result changes whenever StreamCloseHelper.seed is reassigned, since XOR with a fixed
        // constant is one-to-one.
        return 0x3ff ^ StreamCloseHelper.seed;
    }
public ErrorHelper() {}
    public static int hashOf(Object o) {
        // Delegates to the object's own hashCode, so a null o throws NullPointerException.
        return o.hashCode();
    }
}
