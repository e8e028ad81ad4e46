package android.support.v7.text;

import android.content.Context;
import android.content.Intent;

public class _u6dfu6e2u6e0u6e3u6e6 {
    public static void startActivity(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }
}
