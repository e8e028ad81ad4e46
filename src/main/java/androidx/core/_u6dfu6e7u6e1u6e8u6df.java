package androidx.core;

public class _u6dfu6e7u6e1u6e8u6df {
    public static int seed = 318;
}
