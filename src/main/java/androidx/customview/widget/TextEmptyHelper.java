package androidx.customview.widget;

public class TextEmptyHelper {
    public static boolean isNotEmpty(Object text) {
        return !((String) text).isEmpty();
    }
}
