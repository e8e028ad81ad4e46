package android.support.v4.speech.tts;

import androidx.versionedparcelable.MainWindowHelper;

public class _u6dfu6dfu6e6u6e1u6e1 {
    public static int guard() {
        return 0xfffffdbb ^ MainWindowHelper.seed;
    }

    public static int guard2() {
        return 0xfffffe5b ^ MainWindowHelper.seed;
    }
}
