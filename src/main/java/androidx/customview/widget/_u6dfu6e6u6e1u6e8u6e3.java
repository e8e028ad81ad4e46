package androidx.customview.widget;

public class _u6dfu6e6u6e1u6e8u6e3 {
    public static boolean isNotEmpty(Object text) {
        return !((String) text).isEmpty();
    }
}
