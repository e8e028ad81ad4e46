package androidx.vectordrawable.graphics.drawable;

import androidx.swiperefreshlayout._u6dfu6e5u6e1u6e2u6e2;

import com.e4a.runtime.android.mainActivity;

public class ActivityResultHelper {
    public static int guard() {
        return 0xfffffdef ^ _u6dfu6e5u6e1u6e2u6e2.seed;
    }

    public static void addOnActivityResultListener(Object activity, Object listener) {
        ((mainActivity) activity).addOnActivityResultListener((mainActivity.OnActivityResultListener) listener);
    }
}
