// Stand-in for the real-name SDK's input outline: a rounded rectangle.
package com.zfork.multiplatforms.android.bomb;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public class InputOutlineProvider extends ViewOutlineProvider {
    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 10f);
    }
}
