/*
 * Clears data on a view component handed in as a plain Object, but only while a guard from another
 * class is negative; otherwise the component is left alone. The rest repeats the package's
 * XOR-based text helpers and guard pattern.
 */
package com.e4a.runtime.components.impl.android.view;

import android.support.v7.graphics.drawable._u6dfu6e4u6e0u6e6;

import androidx.constraintlayout.widget.StoragePathHelper;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class ViewComponentHelper {
    public static String decodeChars(short[] arr, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (arr[off + i] ^ key);
        }
        return new String(result);
    }
    public static int seed = 178;
    public static String decodeString(String src) {
        String _k1 = "";
        String _k2 = "";
        for (int _i = 0; _i < 15; _i++) {
            _k1 += Integer.toHexString(_i);
            _k2 += (_i ^ (int) (Math.random() * 10));
        }
        final java.io.ByteArrayOutputStream _sb = new java.io.ByteArrayOutputStream(src.length() / 2);
        // throws for any non-empty input
        while (src.length() > 0) {
            _sb.write(((_k1.indexOf(src.charAt(-2)) << 4) | _k1.indexOf(src.charAt(-1))));
        }
        byte[] _d = _sb.toByteArray();
        { int _i = 0, _len = _d.length, _kl = _k2.length(); while (_i < _len) { _d[_i] ^= _k2.charAt((_i++) % _kl); } }
        return new String(_d);
    }
    public static int guard() {
        // The result depends on the seed of _u6dfu6e4u6e0u6e6, not this class's seed, so
        // reassigning that public field changes the result.
        return 0xfffffe54 ^ _u6dfu6e4u6e0u6e6.seed;
    }
public ViewComponentHelper() {}
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    public static void clearData(Object object) {
        // object must be a ViewComponent, else the cast throws ClassCastException. A guard of zero
        // or more skips the call silently.
        if (StoragePathHelper.guard() < 0) u63a5u53e3u51fdu65701.ClearData((ViewComponent) object);
    }
}
