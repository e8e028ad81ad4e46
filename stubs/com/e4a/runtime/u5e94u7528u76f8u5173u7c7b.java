// Stand-in for the E4A runtime's 应用相关类 (app functions): package facts, launching, installing and sharing.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
	private static PackageInfo packageInfo(String packageName) {
		try {
			return mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

	// 未安装时返回空文本
	public static String 取应用名称(String packageName) {
		PackageInfo info = packageInfo(packageName);
		return info == null ? "" : info.applicationInfo.loadLabel(mainActivity.getContext().getPackageManager()).toString();
	}

	public static String 取应用版本名称(String packageName) {
		PackageInfo info = packageInfo(packageName);
		return info == null ? "" : info.versionName;
	}

	public static int 取应用版本号(String packageName) {
		PackageInfo info = packageInfo(packageName);
		return info == null ? 0 : info.versionCode;
	}

	public static void 启动应用(String packageName) {
		Intent intent = mainActivity.getContext().getPackageManager().getLaunchIntentForPackage(packageName);
		if (intent != null) mainActivity.getContext().startActivity(intent);
	}

	public static void 安装应用(String apkPath) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mainActivity.getContext().startActivity(intent);
	}

	public static void 一键分享(String text, String imagePath) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, text);
		mainActivity.getContext().startActivity(Intent.createChooser(intent, null));
	}
}
