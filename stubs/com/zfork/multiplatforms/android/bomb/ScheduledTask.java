// Stand-in for the real-name SDK's hourly re-check: asks the service again.
package com.zfork.multiplatforms.android.bomb;

import java.util.TimerTask;

public class ScheduledTask extends TimerTask {
    public ScheduledTask(int what) {
    }

    @Override
    public void run() {
        new AuthHelper(SdkHolder.manager.getActivity()).queryStatus();
    }
}
