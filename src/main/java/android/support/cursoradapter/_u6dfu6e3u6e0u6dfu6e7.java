package android.support.cursoradapter;

import android.support.asynclayoutinflater._u6dfu6e7u6dfu6e1u6e5;

public class _u6dfu6e3u6e0u6dfu6e7 {
    public static int guard() {
        return 0xffffff99 ^ _u6dfu6e7u6dfu6e1u6e5.seed;
    }
}
