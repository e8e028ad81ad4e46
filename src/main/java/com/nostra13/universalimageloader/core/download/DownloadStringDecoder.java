package com.nostra13.universalimageloader.core.download;

public class DownloadStringDecoder {
    public static int seed = 437;
}
