package androidx.arch.core.internal;

public class _u6dfu6e6u6e4u6dfu6e8 {
    public static int ۥۥۦۡ = -331;

    public static int _ۣ۟ۥۧۨ() {
        return 0x35b ^ ۥۥۦۡ;
    }
}
