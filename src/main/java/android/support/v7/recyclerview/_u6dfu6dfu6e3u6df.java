package android.support.v7.recyclerview;

import android.view.View;

public class _u6dfu6dfu6e3u6df {
    public static void setSystemUiVisibility(Object view, int visibility) {
        ((View) view).setSystemUiVisibility(visibility);
    }

    public static int seed = 245;
}
