package android.arch.core.internal;

public class InternalFlags {
    public static int seed = 371;
}
