package androidx.core.hardware.display;

import android.content.SharedPreferences;

import java.io.IOException;
import java.io.OutputStream;

public class _u6e0u6e3u6dfu6e4 {
    public static boolean _ۣ۠ۥۡ(Object editor) {
        return ((SharedPreferences.Editor) editor).commit();
    }

    public static void ۥۡۥۢ(Object stream) throws IOException {
        ((OutputStream) stream).close();
    }
}
