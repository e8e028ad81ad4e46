package androidx.arch.core;

import androidx.print._u6e7u6e7u6e8u6e2;

import com.e4a.runtime.android.mainActivity;

public class ActivityFinishHelper {
    public static void finish() {
        mainActivity.getContext().finish();
    }

    public static int guard() {
        return 0xfffffdf4 ^ _u6e7u6e7u6e8u6e2.seed;
    }

    public static int guard2() {
        return 0xffffff35 ^ _u6e7u6e7u6e8u6e2.seed;
    }
}
