/*
 * Builds a full-width, light-grey text input with a hint, one unit of padding on every side and
 * margins of one unit above and below and three units left and right.
 */
package com.torvenix.speedfloatingball.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.zfork.multiplatforms.android.bomb.InputOutlineProvider;

public final class UserDataInputTextArea extends EditText {

    public UserDataInputTextArea(Context context, final String hint, int unit) {
        super(context);
        this.setHint(hint);
        this.setOutlineProvider(new InputOutlineProvider());
        this.setBackground(new ColorDrawable(Color.parseColor("#F8F9FB")));
        final LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        editTextParams.gravity = Gravity.CENTER;
        this.setPadding(unit, unit, unit, unit);
        // The margins are LinearLayout params, so they take effect only inside a LinearLayout
        // parent.
        editTextParams.bottomMargin = editTextParams.topMargin = unit;
        editTextParams.rightMargin = editTextParams.leftMargin = unit * 3;
        this.setLayoutParams(editTextParams);
    }
}
