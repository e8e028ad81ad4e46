// Stand-in for the real-name SDK's "not verified" callback: shows the real-name page.
package com.zfork.multiplatforms.android.bomb;

import com.torvenix.speedfloatingball.dialog.RNRDialogLayout;

public class AuthCallback {
    private final RNRDialogLayout dialog;

    public AuthCallback(RNRDialogLayout dialog) {
        this.dialog = dialog;
    }

    public void call() {
        dialog.post(new LayoutRunnable(dialog, 1));
    }
}
