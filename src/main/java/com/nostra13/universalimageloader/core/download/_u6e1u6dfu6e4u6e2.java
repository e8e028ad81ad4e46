package com.nostra13.universalimageloader.core.download;

public class _u6e1u6dfu6e4u6e2 {
    public static int _ۣۣ۟ۨۢ = 275;

    public static int ۦۨۢۧ() {
        return 0x305 ^ _ۣۣ۟ۨۢ;
    }
}
