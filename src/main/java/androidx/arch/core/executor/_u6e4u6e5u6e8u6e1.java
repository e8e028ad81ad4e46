package androidx.arch.core.executor;

import android.content.Context;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;

public class _u6e4u6e5u6e8u6e1 {
    public static String getDownloadsDirectory(Object context) {
        return AppUtils.getDownloadsDirectory((Context) context);
    }
}
