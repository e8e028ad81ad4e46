package androidx.core.math;

import androidx.core.hardware.display.ClipDataHelper;

public class MathStringDecoderA {
    public static int guard() {
        return 0x1b6 ^ ClipDataHelper.seed;
    }
}
