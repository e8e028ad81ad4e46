package androidx.appcompat.content.res;

public class _u6dfu6e3u6e4u6e3u6e2 {
    public static int guard() {
        return 0x360 ^ NavigationHelper.seed;
    }
}
