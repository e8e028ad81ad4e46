package com.e4a.runtime.api;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.view.u56feu7247u5217u8868u6846;
import com.zalravo.q.zyb.u4e3bu7a97u53e3;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ApiFunctionsTest {
	mainActivity activity;
	u7a97u53e3Impl window;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		window = (u7a97u53e3Impl) u4e3bu7a97u53e3.主窗口;
	}

	static void assertDialog(String title, String message, String button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(title, shadowOf(dialog).getTitle().toString());
		assertEquals(message, shadowOf(dialog).getMessage().toString());
		assertEquals(button, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
	}

	void assertViewStarted(String url) {
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse(url), started.getData());
	}

	@Test
	public void messageBoxesAndUrlsOpen() {
		u63a5u53e3u51fdu65701.信息框("标题", "内容", "确定");
		assertDialog("标题", "内容", "确定");
		u63a5u53e3u51fdu65701.打开指定网址("https://a.b/c");
		assertViewStarted("https://a.b/c");
		AppUtils.xxk("t", "m", "ok");
		assertDialog("t", "m", "ok");
		AppUtils.dkzdwz("https://d.e/f");
		assertViewStarted("https://d.e/f");
	}

	void addApp(String uri, String label) {
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "p." + label;
		info.activityInfo.name = "A";
		info.nonLocalizedLabel = label;
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), info);
	}

	@Test
	public void schemesResolveToTheirApps() {
		assertFalse(u63a5u53e3u51fdu65701.scheme是否能打开("one://x"));
		assertEquals("", u63a5u53e3u51fdu65701.获取scheme应用名称("one://x"));
		addApp("one://x", "App1");
		assertTrue(u63a5u53e3u51fdu65701.scheme是否能打开("one://x"));
		assertEquals("App1", u63a5u53e3u51fdu65701.获取scheme应用名称("one://x"));
		addApp("one://x", "App2");
		assertEquals("外部应用", u63a5u53e3u51fdu65701.获取scheme应用名称("one://x"));
	}

	@Test
	public void webViewSettingsAndClearing() {
		u6d4fu89c8u6846 browser = new u6d4fu89c8u6846(window), other = new u6d4fu89c8u6846(window);
		WebView web = (WebView) browser.getView(), web2 = (WebView) other.getView();
		web.getSettings().setSupportMultipleWindows(true);
		u63a5u53e3u51fdu65701.置浏览框为单窗口(browser);
		assertFalse(web.getSettings().supportMultipleWindows());
		u63a5u53e3u51fdu65701.SetMode(browser);
		assertEquals("PC", web.getSettings().getUserAgentString());
		u63a5u53e3u51fdu65701.ClearRecords(browser);
		assertTrue(shadowOf(web).wasClearHistoryCalled());
		assertFalse(shadowOf(web).wasClearCacheCalled());
		u63a5u53e3u51fdu65701.ClearData(other);
		assertTrue(shadowOf(web2).wasClearCacheCalled() && shadowOf(web2).didClearCacheIncludeDiskFiles());
		assertTrue(shadowOf(web2).wasClearHistoryCalled());
	}

	@Test
	public void windowKeepsScreenOnAndColoursItsBars() {
		u63a5u53e3u51fdu65701.屏幕常亮();
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		u63a5u53e3u51fdu65701.置状态栏和导航栏颜色(Color.RED, Color.BLUE);
		assertEquals(Color.RED, activity.getWindow().getStatusBarColor());
		assertEquals(Color.BLUE, activity.getWindow().getNavigationBarColor());
		View decor = activity.getWindow().getDecorView();
		assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		u63a5u53e3u51fdu65701.置黑字体状态栏和导航栏颜色(Color.WHITE, Color.GREEN);
		assertEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
		assertEquals(Color.GREEN, activity.getWindow().getNavigationBarColor());
		assertNotEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
	}

	@Test
	public void storagePathsPointAtDownloadsAndPrivateFiles() {
		ContentValues download = new ContentValues();
		download.put("_display_name", "d.txt");
		download.put("relative_path", "Download");
		activity.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, download);
		for (String path : new String[] { u63a5u53e3u51fdu65701.取存储卡路径(), u63a5u53e3u51fdu65701.getDownloadsDirectory(activity),
				AppUtils.取存储卡路径(), AppUtils.getDownloadsDirectory(activity) })
			assertTrue(path, path.endsWith("/Download"));
		assertEquals(activity.getExternalFilesDir("").getPath(), u63a5u53e3u51fdu65701.取外部私有文件目录());
	}

	@Test
	public void gridAndPictureViewsStyled() {
		u56feu7247u5217u8868u6846 list = new u56feu7247u5217u8868u6846(window);
		GridView grid = (GridView) list.getView();
		grid.setVerticalFadingEdgeEnabled(true);
		u63a5u53e3u51fdu65701.RemoveShadows(list);
		assertEquals(0, grid.getVerticalFadingEdgeLength());
		assertEquals(View.OVER_SCROLL_NEVER, grid.getOverScrollMode());
		u63a5u53e3u51fdu65701.SetBackgroundTransparent(list);
		assertEquals(0, ((ColorDrawable) grid.getSelector()).getColor());
		u63a5u53e3u51fdu65701.SetScrollingStyle(list, 0);
		assertEquals(View.SCROLLBARS_OUTSIDE_OVERLAY, grid.getScrollBarStyle());
		u63a5u53e3u51fdu65701.SetMargin(list, 1, 2, 3, 4);
		assertFalse(grid.getClipToPadding());
		assertArrayEquals(new int[] { 1, 2, 3, 4 }, new int[] { grid.getPaddingLeft(), grid.getPaddingTop(), grid.getPaddingRight(), grid.getPaddingBottom() });
		ViewComponent picture = new ViewComponent(window) {
			protected View createView(mainActivity context) {
				return new ImageView(context);
			}
		};
		u63a5u53e3u51fdu65701.置图片框透明度(picture, 0.5f);
		assertEquals(0.5f, picture.getView().getAlpha(), 0);
	}

	@Test
	public void darkColoursBelowLuminance192() {
		assertTrue(u63a5u53e3u51fdu65701.颜色值是否为深色(191, 191, 191));
		assertFalse(u63a5u53e3u51fdu65701.颜色值是否为深色(192, 192, 192));
		assertTrue(u63a5u53e3u51fdu65701.颜色值是否为深色(0, 255, 0));
		assertFalse(u63a5u53e3u51fdu65701.颜色值是否为深色(255, 255, 0));
	}

	@Test
	public void settingsSavedAndRead() {
		AppUtils.保存设置("k", "v");
		assertEquals("v", AppUtils.读取设置("k"));
		assertEquals("v", activity.getSharedPreferences("wyzyy", 0).getString("k", null));
		assertEquals("", AppUtils.读取设置("missing"));
	}

	@Test
	public void bitmapSavedToPublicPicturesAndScanned() throws Exception {
		Uri saved = row(AppUtils.fileSaveToPublic(activity, "x.png", Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)));
		assertEquals("x.png", column(saved, "_display_name"));
		assertEquals("image/png", column(saved, "mime_type"));
		assertTrue(column(saved, "relative_path").startsWith("Pictures"));
		assertEquals("PNG", new String(Files.readAllBytes(new File(column(saved, "_data")).toPath()), 1, 3));
		AppUtils.gxxtxc("/sdcard/x.png");
		Intent scan = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
		assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
		assertEquals(Uri.fromFile(new File("/sdcard/x.png")), scan.getData());
	}

	// a saved picture's path is its row in Robolectric's MediaStore
	static Uri row(String path) {
		return Uri.parse("content://media" + path);
	}

	String column(Uri uri, String name) {
		try (Cursor c = activity.getContentResolver().query(uri, new String[] { name }, null, null, null)) {
			return c.moveToFirst() ? c.getString(0) : null;
		}
	}

	@Test
	public void imageSavedAndDeleted() throws Exception {
		ImageManager.bctp("y.png", new byte[] { 1, 2, 3 });
		Uri first = row(ImageManager.saveImageToPicturesDir(activity, "z.png", new byte[] { 4 }));
		Uri saved = ContentUris.withAppendedId(MediaStore.Images.Media.getContentUri("external_primary"), ContentUris.parseId(first) - 1);
		String data = column(saved, "_data"), data2 = column(first, "_data");
		assertArrayEquals(new byte[] { 1, 2, 3 }, Files.readAllBytes(new File(data).toPath()));
		assertEquals("image/png", column(saved, "mime_type"));
		assertFalse(ImageManager.deleteImage(activity, data + ".gone"));
		ImageManager.sctp(data);
		assertNull(column(saved, "_data"));
		assertEquals(data2, column(first, "_data"));
		assertTrue(ImageManager.deleteImage(activity, data2));
		assertNull(column(first, "_data"));
	}
}
