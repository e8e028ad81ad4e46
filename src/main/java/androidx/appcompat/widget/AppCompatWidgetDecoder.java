package androidx.appcompat.widget;

public class AppCompatWidgetDecoder {
    public static int offset = 611;
}
