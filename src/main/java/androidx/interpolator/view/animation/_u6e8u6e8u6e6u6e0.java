package androidx.interpolator.view.animation;

import android.content.Context;
import android.content.res.Resources;

import java.io.IOException;
import java.io.OutputStream;

public class _u6e8u6e8u6e6u6e0 {
    public static void write(Object stream, Object data) throws IOException {
        ((OutputStream) stream).write((byte[]) data);
    }

    public static Resources getResources(Object context) {
        return ((Context) context).getResources();
    }
}
