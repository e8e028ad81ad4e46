package androidx.arch.core.internal;

public class _u6dfu6e6u6e4u6dfu6e8 {
    public static int seed = -331;

    public static int guard() {
        return 0x35b ^ seed;
    }
}
