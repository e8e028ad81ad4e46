package com.nostra13.universalimageloader.core.download;

public class _u6e0u6e2u6e0u6e2 {
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
