package androidx.appcompat;

import android.content.ClipData;
import android.net.Uri;

public class _u6dfu6e0u6e0u6e5u6e3 {
    public static Uri getUri(Object item) {
        return ((ClipData.Item) item).getUri();
    }
}
