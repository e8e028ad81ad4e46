// Stand-in for the real-name SDK's page runnable: 0 refresh, 1 real-name page, 3 anti-addiction page.
package com.zfork.multiplatforms.android.bomb;

import com.torvenix.speedfloatingball.dialog.RNRDialogLayout;

public class LayoutRunnable implements Runnable {
    private final RNRDialogLayout dialog;
    private final int page;

    public LayoutRunnable(RNRDialogLayout dialog, int page) {
        this.dialog = dialog;
        this.page = page;
    }

    @Override
    public void run() {
        if (page == 1) {
            dialog.clearViews();
            dialog.addRealNameViews(dialog.unit, dialog.getContext());
        } else if (page == 3) {
            dialog.clearViews();
            dialog.addAntiAddictionViews(dialog.unit, dialog.getContext());
        } else {
            dialog.requestLayout();
            dialog.invalidate();
        }
    }
}
