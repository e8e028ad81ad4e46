package androidx.core.math;

import androidx.core.hardware.display._u6e3u6e6u6e8u6e7;

public class MathStringDecoderA {
    public static int guard() {
        return 0x1b6 ^ _u6e3u6e6u6e8u6e7.seed;
    }
}
