package com.nostra13.universalimageloader.utils;

import android.arch.lifecycle.livedata._u6dfu6e2u6e0u6dfu6e0;
import android.database.Cursor;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class _u6dfu6e6u6e2u6dfu6e1 {
    public static void openFile(Object path) {
        u6587u4ef6u64cdu4f5c.打开文件((String) path);
    }

    public static void close(Object cursor) {
        ((Cursor) cursor).close();
    }

    public static boolean get(Object parameter) {
        return ((BooleanReferenceParameter) parameter).get();
    }

    public static int getColumnIndex(Object cursor, Object column) {
        return ((Cursor) cursor).getColumnIndex((String) column);
    }

    public static int guard() {
        return 0x3ec ^ _u6dfu6e2u6e0u6dfu6e0.seed;
    }
}
