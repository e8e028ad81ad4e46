package androidx.core.content;

import android.content.Intent;

public class IntentCategoryHelper {
    public static Intent addCategory(Object intent, Object category) {
        return ((Intent) intent).addCategory((String) category);
    }
}
