package androidx.core.view.accessibility;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class DialogButtonHelper {
    public static int seed = 58;

    public static AlertDialog.Builder setPositiveButton(Object builder, Object text, Object listener) {
        return ((AlertDialog.Builder) builder).setPositiveButton((String) text, (DialogInterface.OnClickListener) listener);
    }
}
