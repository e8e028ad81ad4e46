package org.repackage.com.heytap.openid.sdk;

import org.repackage.a.a.a._u6dfu6e6u6e0;

public class _u6dfu6e3u6e6u6dfu6df {
    public static int guard() {
        return 0x34e ^ _u6dfu6e6u6e0.seed;
    }
}
