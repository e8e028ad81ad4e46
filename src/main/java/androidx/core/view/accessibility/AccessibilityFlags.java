package androidx.core.view.accessibility;

public class AccessibilityFlags {
    public static int flagValue = 449;
}
