package android.support.v4.net;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class u6e5u6e3u6e7u6e1 {
    public static boolean _۟ۤۢ۠۠(Object path, Object data) {
        return u6587u4ef6u64cdu4f5c.写出字节文件((String) path, (byte[]) data);
    }
}
