package androidx.core.hardware.display;

import android.content.ClipData;
import android.content.Intent;

public class ClipDataHelper {
    public static int seed = 37;

    public static ClipData getClipData(Object intent) {
        return ((Intent) intent).getClipData();
    }
}
