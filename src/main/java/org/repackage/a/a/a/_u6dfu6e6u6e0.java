package org.repackage.a.a.a;

public class _u6dfu6e6u6e0 {
    public static int seed = 91;
}
