package androidx.appcompat.content.res;

public class _u6dfu6e3u6e4u6e3u6e2 {
    public static int _ۡۤۤ۟() {
        return 0x360 ^ NavigationHelper.offset;
    }
}
