package android.support.v7.graphics.drawable;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

public class ContentInsertHelper {
    public static int guard() {
        return 0x27c ^ _u6dfu6e4u6e0u6e6.seed;
    }

    public static Uri insert(Object resolver, Object uri, Object values) {
        return ((ContentResolver) resolver).insert((Uri) uri, (ContentValues) values);
    }
}
