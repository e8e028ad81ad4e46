package androidx.core.content;

import android.content.Intent;

public class _u6e2u6e0u6e3u6e7 {
    public static Intent addCategory(Object intent, Object category) {
        return ((Intent) intent).addCategory((String) category);
    }
}
