package androidx.core.hardware.display;

import android.content.SharedPreferences;

import java.io.IOException;
import java.io.OutputStream;

public class _u6e0u6e3u6dfu6e4 {
    public static boolean commit(Object editor) {
        return ((SharedPreferences.Editor) editor).commit();
    }

    public static void close(Object stream) throws IOException {
        ((OutputStream) stream).close();
    }
}
