package com.umeng.commonsdk.internal;

public class UmengConstants {
    public static int seed = 522;
}
