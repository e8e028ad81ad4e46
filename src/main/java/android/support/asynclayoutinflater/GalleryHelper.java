package android.support.asynclayoutinflater;

public class GalleryHelper {
    public static int seed = -590;
}
