package android.support.graphics.drawable;

import androidx.drawerlayout.ThumbnailHelper;

public class DrawableFlags {
    public static int guard() {
        return 0xfffffd2f ^ ThumbnailHelper.seed;
    }
}
