package com.e4a.runtime.components.impl.android.n14;

import android.graphics.Color;

public class TransparentColorHelper {
    public static int transparent() {
        return Color.TRANSPARENT;
    }
}
