package com.umeng.ccg;

public class UmengCcgFlags {
    public static int seed = -150;
}
