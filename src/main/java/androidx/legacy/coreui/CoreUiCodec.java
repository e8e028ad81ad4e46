package androidx.legacy.coreui;

public class CoreUiCodec {
    public static int guard() {
        return 0x2d0 ^ Base64Helper.seed;
    }
}
