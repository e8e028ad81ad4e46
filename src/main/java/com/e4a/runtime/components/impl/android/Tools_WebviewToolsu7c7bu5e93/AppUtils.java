/*
 * Static helpers for an Android runtime component, each working from the context that
 * ContextHelper supplies. They show an alert dialog, start an activity for a URL, and send a
 * broadcast carrying a file Uri. They also pick a storage or Downloads path by SDK level, save a
 * Bitmap as PNG to shared pictures storage, and read and write string preferences. Most literal
 * strings used here come from slices of one shared short table, each given as offset, length and
 * key. Examples are intent actions, query columns, content-value keys and preference file names.
 * That table is available only while StringDecoder.guard() is positive.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.asynclayoutinflater._u6dfu6dfu6e3u6e2u6e8;
import android.support.coordinatorlayout._u6e2u6e5u6e5u6e0;
import android.support.coreui._u6e2u6dfu6e1u6e5;
import android.support.slidingpanelayout._u6e4u6e6u6e3u6df;
import android.support.v13.view.inputmethod.BitmapCompressHelper;
import android.support.v4.database.sqlite._u6dfu6e4u6e0u6e7;
import android.support.v4.media.app.PreferencesEditHelper;
import android.support.v4.widget.CursorMoveHelper;
import android.support.v4.widget.ContentQueryHelper;
import android.support.v7.app._u6dfu6e5u6e0u6e2u6e1;
import android.support.v7.graphics.drawable._u6e2u6e3u6e5u6e6;
import android.support.v7.graphics.drawable.ContentInsertHelper;
import android.support.v7.text.ActivityStartHelper;
import android.support.v7.widget.helper._u6dfu6e4u6e8u6e6u6e7;

import androidx.appcompat.app.ContextHelper;
import androidx.arch.core.executor.DownloadsDirectoryHelper;
import androidx.constraintlayout.solver.u6e6u6e8u6e4u6e0;
import androidx.coordinatorlayout._u6e1u6e7u6e7u6e3;
import androidx.core.content.pm.ViewRemoveHelper;
import androidx.core.hardware.display._u6e0u6e3u6dfu6e4;
import androidx.core.hardware.fingerprint.DialogTitleHelper;
import androidx.core.internal.view._u6dfu6e5u6e7u6dfu6e7;
import androidx.core.view.accessibility.DialogButtonHelper;
import androidx.drawerlayout.ObfuscatedStrings;
import androidx.drawerlayout.ThumbnailHelper;
import androidx.fragment.PictureSaveHelper;
import androidx.legacy.app._u6e2u6e3u6e4u6df;
import androidx.lifecycle.livedata._u6e2u6dfu6e6u6e8;
import androidx.loader.LoaderHelper;
import androidx.localbroadcastmanager.content.u6e5u6e6u6e2u6e1;
import androidx.print._u6e7u6e7u6e8u6e2;
import androidx.slidingpanelayout.u6e5u6e5u6e5u6e5;

import com.e4a.runtime.annotations.RuntimeHelper;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.StringDecoder;
import com.e4a.runtime.components.impl.android.n14.SystemHelper;
import com.e4a.runtime.components.impl.android.n3.MediaHelper;
import com.e4a.runtime.components.impl.android.transfer.download.DownloadHelper;
import com.e4a.runtime.helpers.ContentStreamHelper;
import com.e4a.runtime.parameters.ViewParameterHelper;
import com.nostra13.universalimageloader.cache.disc.naming.DialogCancelHelper;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e4u6e4u6e0u6e4;
import com.nostra13.universalimageloader.core.download._u6dfu6e1u6e4u6e2u6df;
import com.nostra13.universalimageloader.core.download._u6dfu6e5u6dfu6e8;
import com.nostra13.universalimageloader.core.listener.WindowRegisterHelper;
import com.nostra13.universalimageloader.utils._u6dfu6e6u6e2u6dfu6e1;
import com.umeng.analytics.process.StreamCloseHelper;
import com.umeng.ccg._u6e7u6e5u6e2u6e0;
import com.umeng.common._u6e3u6e8u6e1u6e7;
import com.umeng.commonsdk.debug._u6dfu6e5u6e8u6e2u6e5;
import com.umeng.commonsdk.statistics.common._u6dfu6e5u6e6u6e3u6e0;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 应用工具 - 提供应用相关的实用功能
 */
public class AppUtils {

	/**
	 * 显示警告对话框
	 * 
	 * @param title        对话框标题
	 * @param message      对话框内容
	 * @param positiveText 确定按钮文字
	 */
	public static void xxk(String title, String message, String positiveText) {
		// Builds a dialog with a title, a message and one positive button with no listener.
		// Touches outside the dialog are set not to cancel it before it is shown.
		AlertDialog.Builder builder = new AlertDialog.Builder(ContextHelper.getContext());
		DialogTitleHelper.setTitle(builder, title);
		u6e5u6e5u6e5u6e5.setDialogMessage(builder, message);
		DialogButtonHelper.setPositiveButton(builder, positiveText, null);
		AlertDialog alertDialog = RuntimeHelper.toDialog(builder);
		DialogCancelHelper.setCanceledOnTouchOutside(alertDialog, false);
		_u6e7u6e5u6e2u6e0.show(alertDialog);
	}

	/**
	 * 以指定网址启动Activity
	 * 
	 * @param url 网址
	 */
	public static void dkzdwz(String url) {
		// Any exception is swallowed, so a bad URL or a failure to start the activity makes this
		// call do nothing.
		try {
			Intent intent = new Intent(BitmapCompressHelper.decodeChars(getEncodedTable(), 0, 26, 2106),
					u6e5u6e5u6e5u6e5.parseUri(url));
			ActivityStartHelper.startActivity(ContextHelper.getContext(), intent);
		} catch (Exception err) {
		}
	}

	/**
	 * 以指定路径的文件启动Activity
	 * 
	 * @param downloadApk 文件的完整路径
	 */
	public static void gxxtxc(String downloadApk) {
		// The action comes from table slice 93..137. The file path becomes the intent's data as a
		// file Uri, and the intent is sent as a broadcast, not started as an activity.
		Intent intent = new Intent(_u6e2u6dfu6e1u6e5.decodeChars(getEncodedTable(), 93, 45, 1113));
		_u6dfu6e5u6dfu6e8.setData(intent, _u6dfu6e5u6e0u6e2u6e1.fromFile(new File(downloadApk)));
		_u6e3u6e8u6e1u6e7.sendBroadcast(ContextHelper.getContext(), intent);
	}

	/**
	 * 取存储卡路径
	 * 
	 * @return 存储卡路径
	 */
	public static String 取存储卡路径() {
		String filePath = "";
		// From SDK level 29 the path comes from the Downloads query below; older levels use a
		// storage path helper.
		if (_u6e2u6e3u6e5u6e6.sdkInt() >= 29) {
			filePath = DownloadsDirectoryHelper.getDownloadsDirectory(ContextHelper.getContext());
		} else {
			filePath = _u6dfu6e1u6e4u6e2u6df.getStoragePath();
		}
		return filePath;
	}

	/**
	 * 获取到download夹路径
	 */
	public static String getDownloadsDirectory(Context context) {
		String realPath;
		// 通过provider查询得到
		String[] projection = new String[2];
		projection[0] = _u6dfu6e4u6e0u6e7.decodeChars(getEncodedTable(), 70, 3, 2212);
		// The second projected column's name is kept, so the same value can be looked up by index
		// after the query.
		String columnName = projection[1] = ViewRemoveHelper.decodeChars(getEncodedTable(), 73, 5, 1581);
		String sortOrder = null;
		String selection = u6e5u6e6u6e2u6e1.decodeChars(getEncodedTable(), 78, 15, 997);
		String[] selectionArgs = new String[] { ThumbnailHelper.directoryDownloads() };
		Cursor cursor = ContentQueryHelper.query(LoaderHelper.getResolver(context), DownloadHelper.getDownloadsUri(),
				projection, selection, selectionArgs, sortOrder);

		// Only the first matching row is used. The cursor is closed on both the success path and
		// the fallback path.
		if (cursor != null && CursorMoveHelper.moveToFirst(cursor)) {
			final int index = _u6dfu6e6u6e2u6dfu6e1.getColumnIndex(cursor, columnName);
			// The column holds a file path, and getParent() drops the file name, leaving its
			// folder.
			realPath = new File(u6e5u6e5u6e5u6e5.getCursorString(cursor, index)).getParent();
			_u6dfu6e6u6e2u6dfu6e1.close(cursor);
			return realPath;
		}

		if (cursor != null) {
			_u6dfu6e6u6e2u6dfu6e1.close(cursor);
		}
		// Used when the query gives no cursor or no rows: the public Downloads directory's path,
		// or null.
		return _u6e7u6e7u6e8u6e2.getPathOrNull(_u6e2u6e5u6e5u6e0.getExternalStoragePublicDirectory(ThumbnailHelper.directoryDownloads()));
	}

	/**
	 * 文件名是否在目录之内
	 */
	public static boolean isInFolder(File folder, String name) {
		try {
			// Canonical paths resolve ".." and links. Adding the separator stops a sibling such as
			// "/a/bc" matching folder "/a/b", and a name resolving to the folder itself fails.
			// Example: folder "/d/x" with name "../y" gives "/d/y", which yields false.
			return new File(folder, name).getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator);
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Writes the bitmap as a PNG to shared pictures storage and returns the saved file's absolute
	 * path or the inserted Uri's path. It returns null on any failure.
	 */
	public static String fileSaveToPublic(Context context, String fileName, Bitmap bitmap) {
		String filePath = null;
		// Below SDK 29 the file is written straight into the public pictures directory.
		if (_u6e2u6e3u6e5u6e6.sdkInt() < 29) {
			String savePath = _u6dfu6e5u6e6u6e3u6e0.directoryPictures();
			FileOutputStream outputStream = null;
			try {
				File dirPath = _u6e2u6e5u6e5u6e0.getExternalStoragePublicDirectory(savePath);
				if (!_u6e4u6e6u6e3u6df.exists(dirPath)) {
					// If the directory is missing and cannot be created, this returns null without
					// writing.
					if (!SystemHelper.makeDir(dirPath)) {
						return filePath;
					}
				}
				File file = new File(dirPath, fileName);
				outputStream = new FileOutputStream(file);       //打开输出流将图片数据填入文件当中

				// PNG is lossless, so the quality value of 100 has no effect on the output.
				BitmapCompressHelper.compress(bitmap, _u6e7u6e5u6e2u6e0.png(), 100, outputStream);
				com.e4a.runtime.collections.StringDecoder.flushStream(outputStream);

				// Set only after compress and flush finish. An IOException before this line leaves
				// the result null.
				filePath = _u6e2u6dfu6e6u6e8.getAbsolutePath(file);

			} catch (IOException e) {
				_u6e4u6e6u6e3u6df.printStackTrace(e);
			} finally {
				if (outputStream != null) {
					try {
						// Closing is done in finally, so the stream is released even after a
						// failed write.
						_u6e0u6e3u6dfu6e4.close(outputStream);
					} catch (IOException e) {
						_u6e4u6e6u6e3u6df.printStackTrace(e);
					}
				}
			}
		} else {
			// From SDK 29 a content row is inserted first. Its three values are the file name, a
			// second string pair from the table, and the pictures directory, each keyed by a table
			// slice.
			String savePath = _u6dfu6e5u6e6u6e3u6e0.directoryPictures();
			ContentValues contentValues = new ContentValues();
			// 设置文件名
			ObfuscatedStrings.putContentValue(contentValues, PictureSaveHelper.decodeChars(getEncodedTable(), 26, 13, 858), fileName);
			ObfuscatedStrings.putContentValue(contentValues, _u6dfu6e5u6e8u6e2u6e5.decodeChars(getEncodedTable(), 39, 9, 1029),
					WindowRegisterHelper.decodeChars(getEncodedTable(), 48, 9, 3109));
			ObfuscatedStrings.putContentValue(contentValues, _u6dfu6e5u6e7u6dfu6e7.decodeChars(getEncodedTable(), 57, 13, 2226), savePath);

			Uri insertUri = ContentInsertHelper.insert(LoaderHelper.getResolver(context), MediaHelper.getMediaUri(), contentValues);
			// A null Uri from the insert skips writing and returns null.
			if (insertUri != null) {
				OutputStream outputStream = null;
				try {
					outputStream = ContentStreamHelper.openOutput(LoaderHelper.getResolver(context), insertUri);
					BitmapCompressHelper.compress(bitmap, _u6e7u6e5u6e2u6e0.png(), 100, outputStream);
					_u6dfu6e4u6e8u6e6u6e7.flush(outputStream);
					filePath = ViewParameterHelper.getUriPath(insertUri);

				} catch (IOException e) {
					_u6e4u6e6u6e3u6df.printStackTrace(e);
				} finally {
					if (outputStream != null) {
						try {
							StreamCloseHelper.close(outputStream);
						} catch (IOException e) {
							_u6e4u6e6u6e3u6df.printStackTrace(e);
						}
					}
				}
			}
		}
		return filePath;
	}

	/**
	 * 取设置
	 * 
	 * @param key 数据的唯一名称
	 */
	public static String 读取设置(String key) {
		// The default value is returned when the key is missing, when reading fails, or when the
		// stored value equals the default.
		String defValue = u6e6u6e8u6e4u6e0.emptyString();
		try {
			SharedPreferences prefs = _u6e1u6e7u6e7u6e3.getSharedPreferences(ContextHelper.getContext(),
					_u6dfu6dfu6e3u6e2u6e8.decodeChars(getEncodedTable(), 143, 5, 803), Context.MODE_PRIVATE);
			String temp = _u6dfu6e4u6e4u6e0u6e4.getString(prefs, key, defValue);
			if (temp != null && !_u6dfu6e5u6e0u6e2u6e1.textEquals(temp, defValue))
				return temp;
		} catch (Exception err) {
		}
		return defValue;
	}

	/**
	 * 保存设置
	 * 
	 * @param key   数据的唯一名称
	 * @param value 数据内容
	 */
	public static void 保存设置(String key, String value) {
		SharedPreferences prefs = _u6e1u6e7u6e7u6e3.getSharedPreferences(ContextHelper.getContext(),
				_u6e2u6e3u6e4u6df.decodeChars(getEncodedTable(), 138, 5, 2421), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = PreferencesEditHelper.edit(prefs);
		RuntimeHelper.putString(editor, key, value);
		_u6e0u6e3u6dfu6e4.commit(editor);
	}

	/**
	 * Shared encoded table. Every decodeChars call in this class reads its own contiguous slice of
	 * it.
	 */
	private static final short[] arrayEncoded = new short[] { 2139, 2132, 2142, 2120, 2133, 2131, 2142, 2068, 2131,
			2132, 2126, 2143, 2132, 2126, 2068, 2139, 2137, 2126, 2131, 2133, 2132, 2068, 2156, 2163, 2175, 2157, 773,
			830, 819, 809, 810, 822, 827, 803, 773, 820, 827, 823, 831, 1128, 1132, 1128, 1120, 1114, 1137, 1148, 1141,
			1120, 3148, 3144, 3140, 3138, 3136, 3082, 3157, 3147, 3138, 2240, 2263, 2270, 2259, 2246, 2267, 2244, 2263,
			2285, 2242, 2259, 2246, 2266, 2299, 2253, 2240, 1650, 1609, 1612, 1625, 1612, 919, 896, 905, 900, 913, 908,
			915, 896, 954, 917, 900, 913, 909, 984, 986, 1080, 1079, 1085, 1067, 1078, 1072, 1085, 1143, 1072, 1079,
			1069, 1084, 1079, 1069, 1143, 1080, 1082, 1069, 1072, 1078, 1079, 1143, 1044, 1052, 1053, 1040, 1048, 1030,
			1034, 1050, 1048, 1047, 1047, 1052, 1035, 1030, 1034, 1050, 1048, 1047, 1030, 1055, 1040, 1045, 1052, 2306,
			2316, 2319, 2316, 2316, 852, 858, 857, 858, 858 };

	public static short[] getEncodedTable() {
		// Returns null instead of the table unless guard() is positive.
		return StringDecoder.guard() > 0 ? arrayEncoded : null;
	}
}
