package android.support.graphics.drawable;

import androidx.drawerlayout.ThumbnailHelper;

public class DrawableFlags {
    public static int getFlag() {
        return 0xfffffd2f ^ ThumbnailHelper.uninstall;
    }
}
