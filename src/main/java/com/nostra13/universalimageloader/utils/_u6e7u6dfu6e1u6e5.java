package com.nostra13.universalimageloader.utils;

import android.arch.lifecycle.livedata._u6dfu6e2u6e0u6dfu6e0;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class _u6e7u6dfu6e1u6e5 {
    public static boolean _ۣ۟۟ۤۨ(Object path) {
        return u6587u4ef6u64cdu4f5c.删除文件((String) path);
    }

    public static int _ۨۡۡۥ() {
        return 0x18a ^ _u6dfu6e2u6e0u6dfu6e0.ۥۨۦۥ;
    }
}
