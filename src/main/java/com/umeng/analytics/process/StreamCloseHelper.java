package com.umeng.analytics.process;

import java.io.IOException;
import java.io.OutputStream;

public class StreamCloseHelper {
    public static int seed = 146;

    public static int guard() {
        return 0xfffffc21 ^ seed;
    }

    public static void close(Object stream) throws IOException {
        ((OutputStream) stream).close();
    }
}
