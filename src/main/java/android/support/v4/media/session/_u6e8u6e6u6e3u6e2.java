package android.support.v4.media.session;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class _u6e8u6e6u6e3u6e2 {
    public static boolean 文件是否存在(Object path) {
        return u6587u4ef6u64cdu4f5c.文件是否存在((String) path);
    }
}
