package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserHooksTest {
	public static class Win extends u7a97u53e3Impl {
		public Tools_WebviewToolsImpl Tools_WebviewTools1;
		public u6d4fu89c8u6846 浏览框1;
		final List<String> got = new ArrayList<>();

		@Override
		public void $define() {
			Tools_WebviewTools1 = new Tools_WebviewToolsImpl(this);
			浏览框1 = new u6d4fu89c8u6846(this);
			for (String e : "进度改变 信息框被单击 询问框被单击 输入框被单击 浏览框视频全屏显示 浏览框视频取消全屏 网页获取位置事件".split(" "))
				EventDispatcher.registerEvent(this, "Tools_WebviewTools1", e);
		}

		public void Tools_WebviewTools1$进度改变(int p) { got.add("进度" + p); }
		public void Tools_WebviewTools1$信息框被单击(String u, String m) { got.add("信息" + u + m); }
		public void Tools_WebviewTools1$询问框被单击(String u, String m, int r) { got.add("询问" + u + m + r); }
		public void Tools_WebviewTools1$输入框被单击(String u, String m, String d, int r) { got.add("输入" + u + m + d + r); }
		public void Tools_WebviewTools1$浏览框视频全屏显示() { got.add("全屏"); }
		public void Tools_WebviewTools1$浏览框视频取消全屏() { got.add("取消全屏"); }
		public void Tools_WebviewTools1$网页获取位置事件(String o) { got.add("位置" + o); }
	}

	mainActivity activity;
	Win win;
	WebView webView;
	WebChromeClient client;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		win = new Win();
		win.显示();
		win.Tools_WebviewTools1.置全屏播放(win.浏览框1);
		webView = (WebView) win.浏览框1.getView();
		client = shadowOf(webView).getWebChromeClient();
	}

	boolean fullscreenFlag() {
		return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
	}

	@Test
	public void customViewGoesFullScreenAndBack() {
		View video = new View(activity);
		boolean[] hidden = {false};
		client.onShowCustomView(video, () -> hidden[0] = true);
		assertTrue(win.Tools_WebviewTools1.视频是否全屏中());
		assertTrue(fullscreenFlag());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		View holder = (View) video.getParent();
		assertSame(activity.getWindow().getDecorView(), holder.getParent());
		win.Tools_WebviewTools1.隐藏全屏视频();
		assertFalse(win.Tools_WebviewTools1.视频是否全屏中());
		assertTrue(hidden[0]);
		assertFalse(fullscreenFlag());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		assertNull(holder.getParent());
		assertEquals(View.VISIBLE, webView.getVisibility());
		win.Tools_WebviewTools1.置全屏播放_恢复(win.浏览框1);
		assertSame(WebChromeClient.class, shadowOf(webView).getWebChromeClient().getClass());
	}

	@Test
	public void pageEventsReachTheWindow() {
		client.onJsAlert(webView, "u", "m", null);
		client.onJsConfirm(webView, "u", "c", null);
		client.onJsPrompt(webView, "u", "p", "d", null);
		client.onProgressChanged(webView, 42);
		List<Object> granted = new ArrayList<>();
		client.onGeolocationPermissionsShowPrompt("https://o", (o, allow, retain) -> granted.addAll(Arrays.asList(o, allow, retain)));
		client.onShowCustomView(new View(activity), () -> {});
		client.onHideCustomView();
		assertEquals(Arrays.asList("信息um", "询问uc0", "输入upd0", "进度42", "位置https://o", "全屏", "取消全屏"), win.got);
		assertEquals(Arrays.asList("https://o", true, false), granted);
	}

	Intent choose(List<Object> values) {
		client.onShowFileChooser(webView, v -> values.add(v == null ? null : Arrays.asList(v)), null);
		return shadowOf(activity).getNextStartedActivityForResult().intent;
	}

	@Test
	public void fileChooserReturnsOneSeveralOrNone() {
		List<Object> values = new ArrayList<>();
		Intent chooser = choose(values);
		assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
		assertEquals("*/*", chooser.getType());
		assertTrue(chooser.hasCategory(Intent.CATEGORY_OPENABLE));
		Uri a = Uri.parse("content://x/a"), b = Uri.parse("content://x/b");
		shadowOf(activity).receiveResult(chooser, -1, new Intent().setData(a));
		ClipData clip = ClipData.newRawUri("", a);
		clip.addItem(new ClipData.Item(b));
		Intent several = new Intent();
		several.setClipData(clip);
		shadowOf(activity).receiveResult(choose(values), -1, several);
		shadowOf(activity).receiveResult(choose(values), 0, null);
		assertEquals(Arrays.asList(Arrays.asList(a), Arrays.asList(a, b), null), values);
	}
}
