package android.support.v4.database;

public class _u6e7u6e0u6e4u6e8 {
    public static int seed = 131;
}
