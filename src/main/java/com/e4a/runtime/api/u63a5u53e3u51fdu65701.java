/*
 * Static functions the runtime exposes to scripts. They cover an alert dialog, opening URLs and
 * checking which apps handle a scheme, WebView and GridView tweaks, storage paths, system bar
 * colours, image alpha and a dark-colour test. Each one reaches the current activity through
 * mainActivity.getContext() or works on the Android view behind a ViewComponent, so it must run
 * while that activity exists, and view calls belong on the UI thread.
 */
package com.e4a.runtime.api;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import java.io.File;
import java.util.List;

/**
 * 接口相关函数的实现
 */
@UsesPermissions(permissionNames =
 ""
+"android.permission.INTERNET"
)
@SimpleObject
public final class u63a5u53e3u51fdu65701 {


	@SimpleFunction()
	public static void 信息框(String title,String message, String btnTxt) {
		Context context = mainActivity.getContext();
		AlertDialog.Builder builder = new AlertDialog.Builder(context);

		builder.setTitle(title);
		builder.setMessage(message);
		builder.setPositiveButton(btnTxt, null);

		AlertDialog alertDialog = builder.create();
		alertDialog.setCanceledOnTouchOutside(false);//触摸对话框之外的地方不会取消对话框
		alertDialog.show();
	}
	@SimpleFunction()
	public static void 打开指定网址(String 网址) {
		// Any failure, such as no activity handling the URI, is swallowed, and the call then
		// silently does nothing.
		try {
			Context context= mainActivity.getContext();
			Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(网址));
			context.startActivity(it);
		} catch (Exception e) {
		}
	}
	@SimpleFunction()
	public static boolean scheme是否能打开(String 网址) {
		try {
			Uri uri = Uri.parse(网址);
			Intent it = new Intent(Intent.ACTION_VIEW, uri);
			PackageManager packageManager=mainActivity.getContext(). getPackageManager();

			// MATCH_DEFAULT_ONLY counts only activities that accept CATEGORY_DEFAULT, which is
			// what startActivity with this intent would reach. Any exception makes the method
			// report false.
			List<ResolveInfo> apps = packageManager.queryIntentActivities(it, PackageManager.MATCH_DEFAULT_ONLY);
			if (apps.size() > 0) {
				return true;
			}
		} catch (Exception e) {
		}
		return false;
	}
	@SimpleFunction()
	public static void 置浏览框为单窗口(ViewComponent 浏览框1) {
		// The component's view must be a WebView, or the cast throws; the same holds for
		// ClearRecords, ClearData and SetMode.
		WebView WebView = (WebView) 浏览框1.getView();
		WebView.getSettings().setSupportMultipleWindows(false);
	}
	@SimpleFunction()
	public static void ClearRecords(ViewComponent 浏览框) {
		WebView WebView = (WebView) 浏览框.getView();
		WebView.clearHistory();
	}
	@SimpleFunction()
	public static void ClearData(ViewComponent 浏览框) {
		WebView WebView = (WebView) 浏览框.getView();
		// clearCache(true) also deletes the disk cache files, not just the in-memory cache.
		WebView.clearCache(true);
		WebView.clearHistory();
	}
	@SimpleFunction()
	public static void SetMode(ViewComponent 浏览框) {
		WebView WebView = (WebView) 浏览框.getView();
		// Replaces the whole user agent with the literal "PC" rather than appending to the default
		// one.
		WebView.getSettings().setUserAgentString("PC");
	}
	@SimpleFunction()
	public static void 屏幕常亮() {
		//  活动配置 添加程序属性 <= android:keepScreenOn="true"
		mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
	@SimpleFunction()
	public static String 取存储卡路径() {
		String meidia_path="";
		// On Android 10 and above the path comes from a MediaStore downloads lookup; older
		// versions delegate to the storage-card helper.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
			meidia_path=getDownloadsDirectory( mainActivity.getContext());
		}else{
			// android10以下
			meidia_path=u5b58u50a8u5361u7c7b.取存储卡路径();
		}
		return meidia_path;
	}
	@SimpleFunction()
	public static String getDownloadsDirectory(Context context) {
		String downloadsPath=null;
		String[] projection = new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA};
		// uri
		Uri downloads = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
		// 通过getContentResolver获得
		ContentResolver resolver = context.getContentResolver();//获得ContentResolver对象
		// 获取下载目录
		Cursor cursor = resolver.query(downloads,
				projection,
				MediaStore.Downloads.RELATIVE_PATH + "=?",
				new String[]{Environment.DIRECTORY_DOWNLOADS},
				null);
		if (cursor != null && cursor.moveToFirst()) {
			// A DATA value of "/storage/emulated/0/Download/a.pdf" yields
			// "/storage/emulated/0/Download".
			downloadsPath = new File(cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA))).getParent();
			cursor.close();
		} else {
			if (cursor != null) {
				cursor.close();
			}
			downloadsPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
		}
		return downloadsPath;
	}
	@SimpleFunction()
	public static String 取外部私有文件目录() {
		return mainActivity.getContext().getExternalFilesDir("").getPath();
	}
	@SimpleFunction()
	public static void 置状态栏和导航栏颜色(int statusBarColor,int navigationBarColor) {

		Window win = mainActivity.getContext().getWindow();
		// The translucent flags would override the colours set below, so they are cleared first.
		// FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what makes setStatusBarColor and
		// setNavigationBarColor take effect.
		win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS|WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
		// 布局延伸到状态栏下方并保持稳定
		win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		win.setStatusBarColor(statusBarColor);
		win.setNavigationBarColor(navigationBarColor);
	}
	@SimpleFunction()
	public static void 置黑字体状态栏和导航栏颜色(int statusBarColor,int navigationBarColor) {
		// Same as the method above, except that SYSTEM_UI_FLAG_LIGHT_STATUS_BAR switches the
		// status bar icons and text to dark, which needs API 23 or later.
		Window win = mainActivity.getContext().getWindow();
		win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS|WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
		// 布局延伸到状态栏下方并保持稳定，状态栏图标和文字颜色为 深色
		win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		win.setStatusBarColor(statusBarColor);
		win.setNavigationBarColor(navigationBarColor);
	}
	// 用于获取能打开scheme的应用名称
	@SimpleFunction
	public static String 获取scheme应用名称(String scheme) {
		Uri uri = Uri.parse(scheme);
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		PackageManager pm = mainActivity.getContext().getPackageManager();
		// Flags 0 here, unlike the MATCH_DEFAULT_ONLY used in scheme是否能打开, so the two methods can
		// count different handlers.
		List<ResolveInfo> resolveInfoList = pm.queryIntentActivities(intent, 0);
		int length =resolveInfoList.size();
		String[] appNames =new String[length]; //用于存放程序名称
		for (int i = 0; i < resolveInfoList.size(); i++) {
			ResolveInfo resolveInfo = resolveInfoList.get(i);
			String appName = resolveInfo.loadLabel(pm).toString();
			appNames[i] =appName;
		}

		// One handler returns its label and several return "外部应用"; with no handler appNames is
		// empty and the result is "".
		if (length > 1) {
			return "外部应用";
		} else {
			StringBuilder sb = new StringBuilder();
			for (String appName : appNames) {
				sb.append(appName);
			}
			return sb.toString();
		}
	}
	@SimpleFunction
	/**
	 * --去除滚动边缘的渐隐和越界效果
	 * @param 网格视图1
	 */
	public static void RemoveShadows(ViewComponent 网格视图1) {
		try {
			GridView GridView = (GridView) 网格视图1.getView();
			// A fading edge length of 0 removes the shadow at scroll edges, and OVER_SCROLL_NEVER
			// removes the overscroll glow. Errors, such as a view that is not a GridView, are
			// printed and ignored.
			GridView.setFadingEdgeLength(0);
			网格视图1.getView();
			GridView.setOverScrollMode(View.OVER_SCROLL_NEVER);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@SimpleFunction
	/**
	 * 置网格视图选属项背景为透明
	 * @param 网格视图1
	 */
	public static void SetBackgroundTransparent(ViewComponent 网格视图1) {
		try {
			GridView GridView = (GridView) 网格视图1.getView();
			// ColorDrawable(0) has ARGB value 0, fully transparent, so pressed or selected items
			// draw no highlight.
			ColorDrawable cd = new ColorDrawable(0);
			GridView.setSelector(cd);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@SimpleFunction
	/**
	 * 置网格视图滚动条对齐与风格
	 * @param 网格视图1
	 */
	public static void SetScrollingStyle(ViewComponent 网格视图1, int 滚动条风格) {
		View outerView =网格视图1.getView();  // 外层View
		View innerView =网格视图1.getView(); // 内层View

		int sbStyle=0;     // 滚动条风格
		// 获取外层View和内层View的不同滚动条风格


		int[] scrollBarStyles = {
				// 滚动条在内边距外侧，覆盖在内容上
				View.SCROLLBARS_OUTSIDE_OVERLAY,   //==> 0
				// 滚动条在内边距外侧，占用空间
				View.SCROLLBARS_OUTSIDE_INSET,     //==> 1
				// 滚动条在内边距内侧，占用空间
				View.SCROLLBARS_INSIDE_INSET,      //==> 2
				// 滚动条在内边距内侧，覆盖在内容上
				View.SCROLLBARS_INSIDE_OVERLAY     //==> 3
		};
		// 滚动条风格 must be 0 to 3 to index the four styles; any other value throws here, outside the
		// try below.
		sbStyle = scrollBarStyles[滚动条风格];
		try {
			GridView GridView = (GridView) 网格视图1.getView();
			GridView.setScrollBarStyle(sbStyle);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SimpleFunction
	/**
	 * 置边距：左上右下
	 * @param 网格视图1
	 */
	public static void SetMargin(ViewComponent 网格视图1, int LEFT,  int TOP,  int RIGHT,  int BOTTOM) {
		try {
			GridView GridView = (GridView) 网格视图1.getView();
			// With clipping off, items scroll into the padding area instead of being cut at it, so
			// the padding acts as a margin around the content.
			GridView.setClipToPadding(false);
			GridView.setPadding(LEFT, TOP, RIGHT, BOTTOM);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@SimpleFunction
	/**
	 * 置透明度0-1
	 * @param 图片框1
	 */
	public static void 置图片框透明度(ViewComponent 图片框1, float Alpha ) {
		ImageView imagev = (ImageView) 图片框1.getView();
		// Alpha runs from 0, fully transparent, to 1, fully opaque.
		imagev.setAlpha(Alpha);
	}

	/**
	 * 获取颜色值 r,g,b 判断颜色是为深色
	 * @param r:red
	 * @param g:green
	 * @param b:blue
	 *
	 * @return boolean
	 */
	@SimpleFunction
	public static boolean 颜色值是否为深色(int r,int g,int b) {
		// Weighted brightness 0.299r + 0.587g + 0.114b below 192 counts as dark. (0, 0, 255) gives
		// 29.07, so it is dark; (200, 200, 200) gives 200, so it is light.
		return !(r*0.299 + g*0.587 + b*0.114 >= 192);
	}
}
