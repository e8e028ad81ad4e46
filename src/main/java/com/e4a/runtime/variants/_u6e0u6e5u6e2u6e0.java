package com.e4a.runtime.variants;

public class _u6e0u6e5u6e2u6e0 {
    public static int seed = 12;
}
