package androidx.core.view.accessibility;

public class _u6dfu6e0u6e4u6e1u6e4 {
    public static int guard() {
        return 0xffffffab ^ AccessibilityFlags.flagValue;
    }

    public static int getUriFlag() {
        return 0xffffff1b ^ AccessibilityFlags.flagValue;
    }
}
