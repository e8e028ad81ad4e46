package androidx.appcompat.widget;

public class WidgetFlags {
    public static int seed = -208;

    public static int guard() {
        return 0x1b6 ^ seed;
    }
}
