// Stand-in for the real-name SDK's manager: its Activity (null until set) and the auth state.
package com.zfork.multiplatforms.android.bomb;

import android.app.Activity;
import android.content.Context;

public class SdkManager {
    public Activity activity;
    public static volatile int authState;

    public Activity getActivity() {
        return activity;
    }

    public static void setAuthState(int state, Context context) {
        authState = state;
    }
}
