package androidx.print;

public class PrintVariants {
    public static int seed = 229;

    public static int getFlag() {
        return 0xfffffd2f ^ seed;
    }
}
