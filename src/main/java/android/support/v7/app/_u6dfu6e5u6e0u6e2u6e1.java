package android.support.v7.app;

import android.net.Uri;

import java.io.File;

public class _u6dfu6e5u6e0u6e2u6e1 {
    public static Uri fromFile(Object file) {
        return Uri.fromFile((File) file);
    }

    public static boolean textEquals(Object text, Object other) {
        return ((String) text).equals(other);
    }
}
