// Stand-in for the real-name SDK's page switch: 1 verify form, 0 quick-verify page.
package com.zfork.multiplatforms.android.bomb;

import android.content.Context;
import android.view.View;
import com.torvenix.speedfloatingball.dialog.RNRDialogLayout;

public class PageClickListener implements View.OnClickListener {
    private final RNRDialogLayout dialog;
    private final Context context;
    private final int unit, page;

    public PageClickListener(RNRDialogLayout dialog, Context context, int unit, int page) {
        this.dialog = dialog;
        this.context = context;
        this.unit = unit;
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        dialog.clearViews();
        if (page == 1) dialog.addVerifyFormViews(unit, context);
        else dialog.addQuickVerifyViews(unit, context);
    }
}
