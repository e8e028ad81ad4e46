package com.umeng.analytics.process;

import java.io.IOException;
import java.io.OutputStream;

public class _u6dfu6e7u6e7u6e0u6e3 {
    public static int _ۨ۟۠ۢ = 146;

    public static int _۟۠ۧۧۦ() {
        return 0xfffffc21 ^ _ۨ۟۠ۢ;
    }

    public static void ۥۦۦۡ(Object stream) throws IOException {
        ((OutputStream) stream).close();
    }
}
