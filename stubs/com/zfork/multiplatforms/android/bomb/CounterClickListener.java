// Stand-in for the real-name SDK's quick-verify button with its tries.
package com.zfork.multiplatforms.android.bomb;

import android.view.View;
import com.torvenix.speedfloatingball.dialog.RNRDialogLayout;
import java.util.concurrent.atomic.AtomicInteger;

public class CounterClickListener implements View.OnClickListener {
    private final RNRDialogLayout dialog;
    private final AtomicInteger tries;

    public CounterClickListener(RNRDialogLayout dialog, AtomicInteger tries, int max) {
        this.dialog = dialog;
        this.tries = tries;
    }

    // A click uses a try; stays while tries remain and the answer is NOT_VERIFIED, else checkAuthStatus takes it.
    @Override
    public void onClick(View v) {
        int left = tries.decrementAndGet();
        String answer = dialog.helper.queryStatus();
        if (left <= 0 || !AuthHelper.NOT_VERIFIED.equals(answer)) RNRDialogLayout.checkAuthStatus(dialog, answer);
    }
}
