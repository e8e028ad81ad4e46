package androidx.arch.core.executor;

import android.content.Context;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;

public class DownloadsDirectoryHelper {
    public static String getDownloadsDirectory(Object context) {
        return AppUtils.getDownloadsDirectory((Context) context);
    }
}
