package androidx.viewpager;

public class _u6dfu6e7u6e3u6e6u6e1 {
    public static int seed = 84;

    public static int guard() {
        return 0xfffffc8e ^ seed;
    }
}
