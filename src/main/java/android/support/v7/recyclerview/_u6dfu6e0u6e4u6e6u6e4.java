package android.support.v7.recyclerview;

public class _u6dfu6e0u6e4u6e6u6e4 {
    public static int seed = 290;
}
