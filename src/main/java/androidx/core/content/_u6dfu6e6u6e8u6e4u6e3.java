package androidx.core.content;

import android.webkit.WebStorage;

public class _u6dfu6e6u6e8u6e4u6e3 {
    public static void updateQuota(Object quotaUpdater, long quota) {
        ((WebStorage.QuotaUpdater) quotaUpdater).updateQuota(quota);
    }

    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }
}
