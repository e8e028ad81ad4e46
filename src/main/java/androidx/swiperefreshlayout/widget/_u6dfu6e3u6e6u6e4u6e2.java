package androidx.swiperefreshlayout.widget;

import android.webkit.GeolocationPermissions;

public class _u6dfu6e3u6e6u6e4u6e2 {
    public static void invoke(Object callback, Object origin, boolean allow, boolean retain) {
        ((GeolocationPermissions.Callback) callback).invoke((String) origin, allow, retain);
    }

    public static int seed = 193;
}
