package android.support.design.widget;

import android.os.Build;
import android.support.print.WindowHelper;

import java.io.File;

public class _u6dfu6e5u6e6u6e0u6e1 {
    public static long length(Object file) {
        return ((File) file).length();
    }

    public static int guard() {
        return 0xfffffe7f ^ WindowHelper.seed;
    }

    public static String model() {
        return Build.MODEL;
    }
}
