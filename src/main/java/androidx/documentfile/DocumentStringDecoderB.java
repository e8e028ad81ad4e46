package androidx.documentfile;

public class DocumentStringDecoderB {
    public static int offset = 260;
}
