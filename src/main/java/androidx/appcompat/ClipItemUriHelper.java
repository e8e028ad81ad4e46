package androidx.appcompat;

import android.content.ClipData;
import android.net.Uri;

public class ClipItemUriHelper {
    public static Uri getUri(Object item) {
        return ((ClipData.Item) item).getUri();
    }
}
