package androidx.collection;

public class u6e6u6e0u6e8u6e3 {
    public static int seed = 502;
}
