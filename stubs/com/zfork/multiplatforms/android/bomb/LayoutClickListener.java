// Stand-in for the real-name SDK's action button: 6 exits the game (finishes the dialog's Activity).
package com.zfork.multiplatforms.android.bomb;

import android.app.Activity;
import android.view.View;
import com.torvenix.speedfloatingball.dialog.RNRDialogLayout;

public class LayoutClickListener implements View.OnClickListener {
    private final int code;
    private final RNRDialogLayout dialog;

    public LayoutClickListener(int code, RNRDialogLayout dialog) {
        this.code = code;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (code == 6 && dialog.getContext() instanceof Activity a) a.finish();
    }
}
