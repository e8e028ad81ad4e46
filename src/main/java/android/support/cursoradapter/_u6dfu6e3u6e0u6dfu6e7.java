package android.support.cursoradapter;

import android.support.asynclayoutinflater.GalleryUpdateHelper;

public class _u6dfu6e3u6e0u6dfu6e7 {
    public static int guard() {
        return 0xffffff99 ^ GalleryUpdateHelper.seed;
    }
}
