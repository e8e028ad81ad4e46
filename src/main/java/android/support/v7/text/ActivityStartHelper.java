package android.support.v7.text;

import android.content.Context;
import android.content.Intent;

public class ActivityStartHelper {
    public static void startActivity(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }
}
