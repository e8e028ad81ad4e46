package android.arch.core;

public class ScreenOrientationHelper {
    public static int guard() {
        return 0x1b6 ^ _u6dfu6e3u6e1u6e0u6e0.seed;
    }
}
