package androidx.constraintlayout.solver;

import android.view.View;
import android.view.Window;

public class u6e6u6e8u6e4u6e0 {
    public static String emptyString() {
        return "";
    }

    public static View getDecorView(Object window) {
        return ((Window) window).getDecorView();
    }
}
