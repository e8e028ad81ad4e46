package androidx.core.hardware.fingerprint;

import android.app.AlertDialog;

public class _u6e2u6e5u6e4u6e3 {
    public static int seed = 168;

    public static AlertDialog.Builder setTitle(Object builder, Object title) {
        return ((AlertDialog.Builder) builder).setTitle((String) title);
    }
}
