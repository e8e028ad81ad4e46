package android.arch.core;

public class ScreenOrientationHelper {
    public static int guard() {
        return 0x1b6 ^ SystemOrientationHelper.seed;
    }
}
