package android.support.v4.database;

public class _u6dfu6e0u6e6u6e0u6e5 {
    public static int guard() {
        return 0x361 ^ _u6e7u6e0u6e4u6e8.seed;
    }
}
