package android.support.v7.graphics.drawable;

public class _u6dfu6e4u6e0u6e6 {
    public static int seed = 301;
}
