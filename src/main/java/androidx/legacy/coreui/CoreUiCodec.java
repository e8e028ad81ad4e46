package androidx.legacy.coreui;

public class CoreUiCodec {
    public static int guard() {
        return 0x2d0 ^ _u6e7u6dfu6e3u6e3.seed;
    }
}
