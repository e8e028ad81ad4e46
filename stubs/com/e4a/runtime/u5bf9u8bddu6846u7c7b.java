// Stand-in for the E4A runtime's 对话框类 (dialog functions). E4A's 信息框2 waits for a button in a nested
// message loop; this stand-in shows the dialog and returns -1 at once (no button pressed yet).
package com.e4a.runtime;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {
	public static int 信息框2(String title, String message, String button1, String button2) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
				.setPositiveButton(button1, null).setNegativeButton(button2, null).show();
		return -1;
	}
}
