// Stand-in for the E4A runtime's 文件操作 (file functions): the ones the app calls.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class u6587u4ef6u64cdu4f5c {
	public static boolean 文件是否存在(String path) {
		return new File(path).exists();
	}

	public static boolean 创建目录(String path) {
		return new File(path).mkdirs();
	}

	public static boolean 删除文件(String path) {
		return new File(path).delete();
	}

	public static boolean 写出字节文件(String path, byte[] data) {
		try (OutputStream out = new FileOutputStream(path)) {
			out.write(data);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static boolean 写出文本文件(String path, String content, String charset) {
		try {
			return 写出字节文件(path, content.getBytes(charset));
		} catch (IOException e) {
			return false;
		}
	}

	// 读入 assets 里的文件
	public static String 读入资源文件(String name, String charset) {
		try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
			return new String(in.readAllBytes(), charset);
		} catch (IOException e) {
			return "";
		}
	}

	// 用能打开这种文件的应用打开它
	public static void 打开文件(String path) {
		String extension = MimeTypeMap.getFileExtensionFromUrl(path);
		String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(new File(path)), type == null ? "*/*" : type);
		mainActivity.getContext().startActivity(intent);
	}
}
