package com.umeng.ccg;

public class CcgDecoder {
    public static int seed = 477;
}
