// Stand-in for the real-name SDK's "实名认证" button: 0 opens the verify form.
package com.zfork.multiplatforms.android.bomb;

import android.view.View;
import com.torvenix.speedfloatingball.dialog.RNRDialogLayout;

public class LayoutUnitClickListener implements View.OnClickListener {
    private final RNRDialogLayout dialog;
    private final int unit, page;

    public LayoutUnitClickListener(RNRDialogLayout dialog, int unit, int page) {
        this.dialog = dialog;
        this.unit = unit;
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        if (page != 0) return;
        dialog.clearViews();
        dialog.addVerifyFormViews(unit, dialog.getContext());
    }
}
