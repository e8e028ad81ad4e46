package com.e4a.runtime.errors;

public class _u6e7u6e0u6e8u6e4 {
    public static int seed = 516;
}
