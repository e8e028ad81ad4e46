package android.arch.core.internal;

public class _u6dfu6e6u6e8u6e5u6e5 {
    public static int guard() {
        return 0x1f4 ^ InternalFlags.seed;
    }
}
