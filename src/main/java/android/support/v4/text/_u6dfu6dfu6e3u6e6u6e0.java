package android.support.v4.text;

public class _u6dfu6dfu6e3u6e6u6e0 {
    public static String replace(Object text, Object target, Object replacement) {
        return ((String) text).replace((String) target, (String) replacement);
    }
}
