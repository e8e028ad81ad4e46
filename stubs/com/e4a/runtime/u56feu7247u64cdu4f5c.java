// Stand-in for the E4A runtime's 图片操作 (picture functions): the ones the app calls.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public final class u56feu7247u64cdu4f5c {
	// 让系统相册扫描这个文件
	public static void 更新系统相册(String path) {
		Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path)));
		mainActivity.getContext().sendBroadcast(intent);
	}
}
