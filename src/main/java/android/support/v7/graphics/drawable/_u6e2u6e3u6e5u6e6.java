package android.support.v7.graphics.drawable;

import android.os.Build;

public class _u6e2u6e3u6e5u6e6 {
    public static void addSuppressed(Object exception, Object suppressed) {
        ((Throwable) exception).addSuppressed((Throwable) suppressed);
    }

    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
