package android.support.slidingpanelayout;

import android.webkit.WebSettings;

import java.io.File;

public class _u6e4u6e6u6e3u6df {
    public static boolean exists(Object file) {
        return ((File) file).exists();
    }

    public static void printStackTrace(Object exception) {
        ((Exception) exception).printStackTrace();
    }

    public static void setDefaultTextEncodingName(Object settings, Object encoding) {
        ((WebSettings) settings).setDefaultTextEncodingName((String) encoding);
    }
}
