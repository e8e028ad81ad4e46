// Stand-in for the E4A runtime's 系统相关类 (system functions): the ones the app calls.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ActivityInfo;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取状态栏高度() {
		mainActivity context = mainActivity.getContext();
		int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
	}

	// E4A 的方向：1 竖屏，2 横屏，其它跟随传感器
	public static void 置屏幕方向(int orientation) {
		mainActivity.getContext().setRequestedOrientation(orientation == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: orientation == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_SENSOR);
	}

	public static void 置状态栏颜色(int color) {
		mainActivity.getContext().getWindow().setStatusBarColor(color);
	}

	private static ClipboardManager clipboard() {
		return (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
	}

	public static void 置剪贴板文本(String text) {
		clipboard().setPrimaryClip(ClipData.newPlainText(null, text));
	}

	public static String 取剪贴板文本() {
		ClipData clip = clipboard().getPrimaryClip();
		return clip == null || clip.getItemCount() == 0 ? "" : String.valueOf(clip.getItemAt(0).getText());
	}
}
