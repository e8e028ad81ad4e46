package android.support.v13.view;

public class _u6e0u6e5u6e5u6e0 {
    public static int guard() {
        return 0xfffffdf0 ^ ViewFlags.seed;
    }
}
