package android.support.v4.text;

public class TextReplaceHelper {
    public static String replace(Object text, Object target, Object replacement) {
        return ((String) text).replace((String) target, (String) replacement);
    }
}
