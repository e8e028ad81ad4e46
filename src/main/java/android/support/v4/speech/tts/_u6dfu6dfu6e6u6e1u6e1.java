package android.support.v4.speech.tts;

import androidx.versionedparcelable._u6dfu6e0u6e3u6e1;

public class _u6dfu6dfu6e6u6e1u6e1 {
    public static int guard() {
        return 0xfffffdbb ^ _u6dfu6e0u6e3u6e1.seed;
    }

    public static int guard2() {
        return 0xfffffe5b ^ _u6dfu6e0u6e3u6e1.seed;
    }
}
