package androidx.appcompat.widget;

public class AppCompatWidgetDecoder {
    public static int seed = 611;
}
