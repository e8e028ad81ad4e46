package com.umeng.ccg;

public class CcgDecoder {
    public static int offset = 477;
}
