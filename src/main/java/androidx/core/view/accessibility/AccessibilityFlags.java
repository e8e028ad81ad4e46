package androidx.core.view.accessibility;

public class AccessibilityFlags {
    public static int seed = 449;
}
