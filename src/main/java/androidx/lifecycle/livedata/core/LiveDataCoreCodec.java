package androidx.lifecycle.livedata.core;

public class LiveDataCoreCodec {
    public static int guard() {
        return 0xfffffda8 ^ _u6dfu6e3u6e4u6e3u6e3.seed;
    }

    public static int guard2() {
        return 0xfffffe49 ^ _u6dfu6e3u6e4u6e3u6e3.seed;
    }
}
