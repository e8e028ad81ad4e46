// Stand-in for the real-name SDK's status loader: service answer to checkAuthStatus.
package com.zfork.multiplatforms.android.bomb;

import android.content.Context;
import com.torvenix.speedfloatingball.dialog.RNRDialogLayout;

public class LayoutLoadRunnable implements Runnable {
    private final RNRDialogLayout dialog;

    public LayoutLoadRunnable(RNRDialogLayout dialog, Context context, int unit) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        RNRDialogLayout.checkAuthStatus(dialog, dialog.helper.queryStatus());
    }
}
