// Stand-in for the real-name SDK's display helper: dp to pixels.
package com.zfork.multiplatforms.android.bomb;

import android.content.Context;

public class DisplayUtils {
    public static int dpToPx(int dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
