// Stand-in for the real-name SDK's UI-thread runnable: 2 shows the loading state (no views).
package com.zfork.multiplatforms.android.bomb;

import android.app.Activity;
import com.torvenix.speedfloatingball.dialog.RNRDialogLayout;

public class ActivityRunnable implements Runnable {
    private final RNRDialogLayout dialog;
    private final int what;

    public ActivityRunnable(RNRDialogLayout dialog, Activity activity, int what) {
        this.dialog = dialog;
        this.what = what;
    }

    @Override
    public void run() {
        if (what == 2) dialog.clearViews();
    }
}
