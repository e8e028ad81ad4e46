package com.zalravo.q.zyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.zalravo.browser.u7a97u53e31;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.loader.LoaderDialogHelper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	// StartActivity's intent for mainActivity
	static Intent launch(Intent start) {
		start.setClass(RuntimeEnvironment.getApplication(), StartActivity.class);
		Robolectric.buildActivity(StartActivity.class, start).setup();
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	static mainActivity start() {
		return Robolectric.buildActivity(mainActivity.class, launch(new Intent())).create().get();
	}

	static View shown(mainActivity activity) {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	static void tick() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
	}

	@Test
	public void launcherShowsTheMainWindowWithItsProperties() {
		mainActivity activity = start();
		u7a97u53e3Impl main = (u7a97u53e3Impl) u4e3bu7a97u53e3.主窗口;
		assertSame(main.getView(), shown(activity));
		assertEquals("E4A", activity.getTitle().toString());
		assertEquals(Color.WHITE, ((ColorDrawable) main.getView().getBackground()).getColor());
		assertFalse(main.可否滚动());
		assertEquals(4, activity.getRequestedOrientation());
		assertNotNull(((u4e3bu7a97u53e3) main).时钟1);
	}

	@Test
	public void startParameterReachesMainActivity() {
		assertEquals("abc", launch(new Intent().putExtra("参数", "abc")).getStringExtra("参数"));
		assertEquals("https://a.b/c", launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://a.b/c"))).getStringExtra("参数"));
		Intent empty = new Intent(Intent.ACTION_VIEW, Uri.parse("https://d.e/")).putExtra("参数", "");
		assertEquals("https://d.e/", launch(empty).getStringExtra("参数"));
		assertEquals(null, launch(new Intent()).getStringExtra("参数"));
	}

	@Test
	public void timerShowsWindow1CreatedOnce() {
		mainActivity activity = start();
		u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
		assertSame(main.getView(), shown(activity));
		tick();
		u7a97u53e3Impl window1 = LoaderDialogHelper.getWindow("窗口1");
		assertTrue(window1 instanceof u7a97u53e31);
		assertSame(window1.getView(), shown(activity));
		main.显示();
		main.时钟1.时钟周期(1);
		tick();
		assertSame(window1, LoaderDialogHelper.getWindow("窗口1"));
		assertSame(window1.getView(), shown(activity));
		tick();
		assertSame(window1.getView(), shown(activity));
	}

	@Test
	public void backKeyEndsTheProgram() {
		mainActivity activity = start();
		activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		assertFalse(activity.isFinishing());
		BooleanReferenceParameter handled = new BooleanReferenceParameter(true);
		u4e3bu7a97u53e3.主窗口.按下某键(KeyEvent.KEYCODE_VOLUME_UP, handled);
		assertTrue(handled.get());
		assertFalse(activity.isFinishing());
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void window1ShowsItsComponents() {
		mainActivity activity = start();
		tick();
		u7a97u53e31 window1 = (u7a97u53e31) LoaderDialogHelper.getWindow("窗口1");
		ViewGroup view = (ViewGroup) shown(activity);
		assertSame(window1.getView(), view);
		assertNotNull(window1.时钟11);
		assertNotNull(window1.Tools_DialogTools1);
		assertNotNull(window1.Tools_DialogTools2);
		assertNotNull(window1.多线程1);
		assertNotNull(window1.多线程2);
		assertSame(view, window1.图片列表框1.getView().getParent());
		assertSame(view, window1.标签2.getView().getParent());
		assertSame(view, window1.标签7.getView().getParent());
		assertSame(view, window1.标签8.getView().getParent());
	}
}
