package androidx.core.accessibilityservice;

import android.content.Intent;

import androidx.drawerlayout.FileAndPromptBridge;

public class IntentTypeHelper {
    public static int guard() {
        return 0x23e ^ FileAndPromptBridge.seed;
    }

    public static Intent setType(Object intent, Object type) {
        return ((Intent) intent).setType((String) type);
    }
}
