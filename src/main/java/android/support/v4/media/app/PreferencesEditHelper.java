package android.support.v4.media.app;

import android.content.SharedPreferences;

public class PreferencesEditHelper {
    public static SharedPreferences.Editor edit(Object preferences) {
        return ((SharedPreferences) preferences).edit();
    }
}
