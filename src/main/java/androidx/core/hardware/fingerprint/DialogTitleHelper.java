package androidx.core.hardware.fingerprint;

import android.app.AlertDialog;

public class DialogTitleHelper {
    public static int seed = 168;

    public static AlertDialog.Builder setTitle(Object builder, Object title) {
        return ((AlertDialog.Builder) builder).setTitle((String) title);
    }
}
