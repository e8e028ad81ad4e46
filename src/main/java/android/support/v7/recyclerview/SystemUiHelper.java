package android.support.v7.recyclerview;

import android.view.View;

public class SystemUiHelper {
    public static void setSystemUiVisibility(Object view, int visibility) {
        ((View) view).setSystemUiVisibility(visibility);
    }

    public static int seed = 245;
}
