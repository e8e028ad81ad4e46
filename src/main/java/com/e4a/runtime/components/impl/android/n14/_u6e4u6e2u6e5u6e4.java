package com.e4a.runtime.components.impl.android.n14;

import android.graphics.Color;

public class _u6e4u6e2u6e5u6e4 {
    public static int transparent() {
        return Color.TRANSPARENT;
    }
}
