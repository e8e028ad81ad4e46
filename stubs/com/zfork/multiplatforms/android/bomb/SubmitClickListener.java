// Stand-in for the real-name SDK's submit button: name and ID number to the service, answer to checkAuthStatus.
package com.zfork.multiplatforms.android.bomb;

import android.content.Context;
import android.view.View;
import com.torvenix.speedfloatingball.dialog.RNRDialogLayout;
import com.torvenix.speedfloatingball.dialog.UserDataInputTextArea;

public class SubmitClickListener implements View.OnClickListener {
    private final RNRDialogLayout dialog;
    private final UserDataInputTextArea name, id;

    public SubmitClickListener(RNRDialogLayout dialog, UserDataInputTextArea name, UserDataInputTextArea id, Context context) {
        this.dialog = dialog;
        this.name = name;
        this.id = id;
    }

    @Override
    public void onClick(View v) {
        String answer = dialog.helper.submit(name.getText().toString(), id.getText().toString());
        RNRDialogLayout.checkAuthStatus(dialog, answer);
    }
}
