package androidx.swiperefreshlayout.widget;

import android.webkit.GeolocationPermissions;

public class GeolocationHelper {
    public static void invoke(Object callback, Object origin, boolean allow, boolean retain) {
        ((GeolocationPermissions.Callback) callback).invoke((String) origin, allow, retain);
    }

    public static int seed = 193;
}
