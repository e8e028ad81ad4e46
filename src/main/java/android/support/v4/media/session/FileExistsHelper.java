package android.support.v4.media.session;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class FileExistsHelper {
    public static boolean fileExists(Object path) {
        return u6587u4ef6u64cdu4f5c.文件是否存在((String) path);
    }
}
