package androidx.coordinatorlayout;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.Window;

public class _u6e1u6e7u6e7u6e3 {
    public static SharedPreferences getSharedPreferences(Object context, Object name, int mode) {
        return ((Context) context).getSharedPreferences((String) name, mode);
    }

    public static Window getWindow(Object activity) {
        return ((Activity) activity).getWindow();
    }
}
