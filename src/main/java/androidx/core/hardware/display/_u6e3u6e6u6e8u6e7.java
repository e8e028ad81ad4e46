package androidx.core.hardware.display;

import android.content.ClipData;
import android.content.Intent;

public class _u6e3u6e6u6e8u6e7 {
    public static int seed = 37;

    public static ClipData getClipData(Object intent) {
        return ((Intent) intent).getClipData();
    }
}
