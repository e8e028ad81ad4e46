package androidx.core.view.accessibility;

public class _u6dfu6e0u6e4u6e1u6e4 {
    public static int guard() {
        return 0xffffffab ^ AccessibilityFlags.seed;
    }

    public static int guard2() {
        return 0xffffff1b ^ AccessibilityFlags.seed;
    }
}
