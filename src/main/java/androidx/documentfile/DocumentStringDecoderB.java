package androidx.documentfile;

public class DocumentStringDecoderB {
    public static int seed = 260;
}
