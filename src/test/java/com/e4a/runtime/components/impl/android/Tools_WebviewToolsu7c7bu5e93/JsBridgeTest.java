package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
	public static class Window extends u7a97u53e3Impl {
		public Tools_WebviewToolsImpl Tools_WebviewTools1;
		public u6d4fu89c8u6846 浏览框1;
		public String received;

		@Override
		public void $define() {
			Tools_WebviewTools1 = new Tools_WebviewToolsImpl(this);
			浏览框1 = new u6d4fu89c8u6846(this);
			EventDispatcher.registerEvent(this, "Tools_WebviewTools1", "接口事件");
		}

		public void Tools_WebviewTools1$接口事件(String value) {
			received = value;
		}
	}

	mainActivity activity;
	Window window;
	Object page;
	File root;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(mainActivity.class).create().get();
		window = new Window();
		window.显示();
		window.Tools_WebviewTools1.增加JS接口(window.浏览框1, "app");
		WebView webView = (WebView) window.浏览框1.getView();
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertEquals("GBK", webView.getSettings().getDefaultTextEncodingName());
		page = shadowOf(webView).getJavascriptInterface("app");
		// the storage root (AppUtils.取存储卡路径) on SDK 29 and later: the Download folder
		root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
	}

	Object js(String name, Object... args) throws Exception {
		for (Method m : page.getClass().getMethods()) {
			if (m.getName().equals(name) && m.isAnnotationPresent(JavascriptInterface.class)) {
				m.setAccessible(true);
				return m.invoke(page, args);
			}
		}
		throw new NoSuchMethodException(name);
	}

	Intent started() {
		return shadowOf(activity).getNextStartedActivity();
	}

	static final Uri IMAGES = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

	// the file of the saved picture with that name, or null
	String picture(String name) {
		try (Cursor c = activity.getContentResolver().query(IMAGES, new String[] { MediaStore.MediaColumns.DATA }, "_display_name=?", new String[] { name }, null)) {
			return c.moveToFirst() ? c.getString(0) : null;
		}
	}

	Intent lastBroadcast() {
		List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
		return sent.get(sent.size() - 1);
	}

	@Test
	public void appInfoAndControl() throws Exception {
		PackageInfo info = new PackageInfo();
		info.packageName = "com.x.app";
		info.versionName = "2.5";
		info.versionCode = 7;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = "com.x.app";
		info.applicationInfo.nonLocalizedLabel = "XApp";
		shadowOf(activity.getPackageManager()).installPackage(info);
		ComponentName main = new ComponentName("com.x.app", "com.x.app.Main");
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(main);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(main, filter);

		assertEquals("XApp", js("qyymc", "com.x.app"));
		assertEquals("2.5", js("qyybb", "com.x.app"));
		assertEquals(7, js("qyybbxh", "com.x.app"));
		assertEquals(0, js("appsfcz", "com.x.app"));
		assertEquals(1, js("appsfcz", "com.no.app"));

		js("qdyy", "com.x.app");
		assertEquals(main, started().getComponent());
		js("azyy", "/sdcard/a.apk");
		Intent install = started();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals(Uri.fromFile(new File("/sdcard/a.apk")), install.getData());
		assertEquals("application/vnd.android.package-archive", install.getType());
	}

	@Test
	public void files() throws Exception {
		assertEquals(1, js("wjsfcz", "a.txt"));
		Files.write(new File(root, "a.txt").toPath(), new byte[] { 1 });
		assertEquals(0, js("wjsfcz", "a.txt"));

		js("dkwj", new File(root, "a.txt").getPath());
		Intent open = started();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals(Uri.fromFile(new File(root, "a.txt")), open.getData());

		// xczjwj saves a picture under its name (the one remembered before is deleted from the public Pictures folder)
		String hi = Base64.encodeToString("hi".getBytes(), 0);
		js("xczjwj", "1.png", hi);
		assertEquals("1.png", js("dqsz", "xczjwj_sjc"));
		assertEquals("hi", new String(Files.readAllBytes(new File(picture("1.png")).toPath())));
		js("xczjwj", "2.png", "");
		assertNull(picture("2.png"));

		js("xcwbwj", "t1.txt", "你好");
		assertEquals("你好", new String(Files.readAllBytes(new File(root, "t1.txt").toPath()), "UTF-8"));
		assertEquals("t1.txt", js("dqsz", "xcwbwj_sjc"));
		Intent scan = lastBroadcast();
		assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
		assertEquals(Uri.fromFile(new File(root, "t1.txt")), scan.getData());
		js("xcwbwj", "t2.txt", "b");
		assertFalse(new File(root, "t1.txt").exists());
		assertTrue(new File(root, "t2.txt").exists());
		// a page's file names stay inside the storage root: nothing is written, or deleted, outside it
		File outside = new File(root.getParentFile(), "kept.txt");
		Files.write(outside.toPath(), new byte[] { 1 });
		js("xcwbwj", "../out.txt", "x");
		assertFalse(new File(root.getParentFile(), "out.txt").exists());
		js("bcsz", "xcwbwj_sjc", "../kept.txt");
		js("xcwbwj", "t3.txt", "c");
		assertTrue(outside.exists() && new File(root, "t3.txt").exists());
	}

	@Test
	public void settingsAndClipboard() throws Exception {
		assertEquals("", js("dqsz", "k"));
		js("bcsz", "k", "v1");
		assertEquals("v1", js("dqsz", "k"));
		assertEquals("v1", activity.getSharedPreferences("wyzyy", 0).getString("k", null));
		js("zjtbwb", "copied");
		assertEquals("copied", js("qjtbwb"));
	}

	@Test
	public void messagesAndActions() throws Exception {
		js("xxk", "T", "M", "OK");
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("T", shadowOf(dialog).getTitle().toString());
		assertEquals("M", shadowOf(dialog).getMessage().toString());
		assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

		js("tcts", "toast!");
		assertEquals("toast!", ShadowToast.getTextOfLatestToast());

		assertNull(window.received);
		js("jksj", "from page");
		assertEquals("from page", window.received);

		js("dkzdwz", "https://a.b/c");
		Intent view = started();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse("https://a.b/c"), view.getData());

		js("yjfx", "share me");
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("share me", send.getStringExtra(Intent.EXTRA_TEXT));

		js("gxxtxc", "/sdcard/p.png");
		assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, lastBroadcast().getAction());
		assertEquals(Uri.fromFile(new File("/sdcard/p.png")), lastBroadcast().getData());

		assertFalse(activity.isFinishing());
		js("jscx");
		assertTrue(activity.isFinishing());
	}

	@Test
	public void deviceFacts() throws Exception {
		assertEquals(Build.MODEL, js("qzsbm"));
		assertEquals(Build.VERSION.SDK_INT, js("qxtbbh"));
		assertEquals(Build.VERSION.SDK_INT, js("qsdkbb"));
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "abc123");
		assertEquals("abc123", js("hqsbwlbz"));
	}
}
