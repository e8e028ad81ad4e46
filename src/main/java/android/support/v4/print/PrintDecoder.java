package android.support.v4.print;

import android.support.print.WindowHelper;

public class PrintDecoder {
    public static int guard() {
        return 0x257 ^ WindowHelper.seed;
    }
}
