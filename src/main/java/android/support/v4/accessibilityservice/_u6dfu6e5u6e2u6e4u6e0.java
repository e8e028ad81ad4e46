package android.support.v4.accessibilityservice;

import android.content.ClipData;
import android.content.ContentUris;
import android.net.Uri;

import com.e4a.runtime.components.u7a97u53e3;

public class _u6dfu6e5u6e2u6e4u6e0 {
    public static Uri withAppendedId(Object uri, long id) {
        return ContentUris.withAppendedId((Uri) uri, id);
    }

    public static int getItemCount(Object clipData) {
        return ((ClipData) clipData).getItemCount();
    }

    public static void setStatusBar(Object window, int shown) {
        ((u7a97u53e3) window).状态栏(shown);
    }
}
