package androidx.print;

public class PrintVariants {
    public static int seed = 229;

    public static int guard() {
        return 0xfffffd2f ^ seed;
    }
}
