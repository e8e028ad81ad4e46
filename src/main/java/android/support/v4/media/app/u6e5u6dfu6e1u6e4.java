package android.support.v4.media.app;

import android.content.SharedPreferences;

public class u6e5u6dfu6e1u6e4 {
    public static SharedPreferences.Editor edit(Object preferences) {
        return ((SharedPreferences) preferences).edit();
    }
}
