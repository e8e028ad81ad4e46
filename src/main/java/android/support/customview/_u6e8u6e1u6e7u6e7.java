package android.support.customview;

import android.view.View;
import android.view.ViewGroup;

public class _u6e8u6e1u6e7u6e7 {
    public static String builderToString(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static void addView(Object parent, Object view, Object params) {
        ((ViewGroup) parent).addView((View) view, (ViewGroup.LayoutParams) params);
    }
}
