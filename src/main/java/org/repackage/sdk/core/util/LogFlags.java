package org.repackage.sdk.core.util;

import org.repackage.a.a.a._u6dfu6e6u6e0;

public class LogFlags {
    public static int guard() {
        return 0x83 ^ _u6dfu6e6u6e0.seed;
    }
}
