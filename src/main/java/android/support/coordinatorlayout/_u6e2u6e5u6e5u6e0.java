package android.support.coordinatorlayout;

import android.os.Environment;
import android.support.asynclayoutinflater._u6dfu6dfu6e3u6e2u6e8;

import com.e4a.runtime.events.EventDispatcher;

import java.io.File;

public class _u6e2u6e5u6e5u6e0 {
    public static void registerEvent(Object object, Object dataMemberName, Object eventName) {
        EventDispatcher.registerEvent(object, (String) dataMemberName, (String) eventName);
    }

    public static File getExternalStoragePublicDirectory(Object type) {
        return Environment.getExternalStoragePublicDirectory((String) type);
    }

    public static int guard() {
        return 0xfffffd8f ^ _u6dfu6dfu6e3u6e2u6e8.seed;
    }
}
