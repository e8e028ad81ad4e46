// Stand-in for the real-name SDK's holder of its SdkManager.
package com.zfork.multiplatforms.android.bomb;

public class SdkHolder {
    public static SdkManager manager = new SdkManager();
}
