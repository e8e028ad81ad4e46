package androidx.core.view.inputmethod;

import androidx.lifecycle.livedata._u6dfu6e3u6e7u6e7u6e1;

public class InputMethodFlags {
    public static int guard() {
        return 0x2d0 ^ _u6dfu6e3u6e7u6e7u6e1.seed;
    }
}
