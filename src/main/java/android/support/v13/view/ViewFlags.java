package android.support.v13.view;

public class ViewFlags {
    public static int seed = -300;
}
