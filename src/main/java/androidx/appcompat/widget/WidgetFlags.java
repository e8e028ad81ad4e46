package androidx.appcompat.widget;

public class WidgetFlags {
    public static int flagValue = -208;

    public static int getState() {
        return 0x1b6 ^ flagValue;
    }
}
