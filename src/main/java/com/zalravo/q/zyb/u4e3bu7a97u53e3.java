/*
 * Main window for the E4A runtime. $define stores the window in a static field and passes helpers
 * a title, Color.WHITE, orientation 4, status-bar flag 1 and scroll flag false. It then creates a
 * timer and registers three key/value pairs whose strings are rebuilt from slices of the short
 * table. Last, it fires the created and timer handlers, each gated on the sign of an external
 * guard. On each tick the window looks up a second window by a key taken from the table, registers
 * a new one if none exists, and shows it.
 */
package com.zalravo.q.zyb;

import android.arch.lifecycle.PictureListHelper;
import android.graphics.Color;
import android.support.coordinatorlayout._u6e2u6e5u6e5u6e0;
import android.support.design.widget._u6dfu6e6u6e0u6dfu6e0;
import android.support.localbroadcastmanager.PageLoaderHelper;
import android.support.v4.accessibilityservice._u6dfu6e5u6e2u6e4u6e0;
import android.view.KeyEvent;

import androidx.appcompat.app.ImageDeleteHelper;
import androidx.appcompat.widget.BarColorHelper;
import androidx.arch.core.ActivityFinishHelper;
import androidx.coordinatorlayout.widget._u6dfu6e7u6dfu6e8u6e0;
import androidx.core.content.pm.ViewRemoveHelper;
import androidx.core.math.WindowOrientationHelper;
import androidx.core.net.u6e5u6e5u6e8u6e6;
import androidx.customview.view.MainWindowTimerHelper;
import androidx.documentfile.VisibilityHelper;
import androidx.drawerlayout.FileAndPromptBridge;
import androidx.legacy.content.WindowTitleHelper;
import androidx.lifecycle.livedata._u6e2u6dfu6e6u6e8;
import androidx.loader.LoaderDialogHelper;
import androidx.print._u6e7u6e7u6e8u6e2;
import androidx.print._u6e8u6e6u6e0u6e6;
import androidx.versionedparcelable.MainWindowHelper;

import com.zalravo.browser.u7a97u53e31;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.nostra13.universalimageloader.core.download._u6e0u6e2u6e0u6e2;
import com.nostra13.universalimageloader.core.listener.WindowRegisterHelper;
import com.nostra13.universalimageloader.utils._u6dfu6e6u6e2u6dfu6e1;
import com.umeng.ccg._u6e7u6e5u6e2u6e0;
import com.umeng.commonsdk.config._u6e2u6e7u6e3u6e3;
import com.umeng.commonsdk.internal._u6e2u6e7u6e0u6e6;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Slices read as start-end, end excluded: 0-3 title, 7-10 key with values 3-7 and 10-14, 14-17
	 * key with value 17-21, 21-24 window key; all 24 entries are used, each slice with its own XOR
	 * key.
	 */
	private static final short[] shortTable = {1766, 1687, 1762, 25890, 18464, 25083, -27899, 17009, 30429, 24489, 21368, 24473, 23279, 27318, 27902, -25193, 2361, 22478, 25785, 19757, 19792, 30231, 24419, 3249};

	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u65f6u949f 时钟1;

	public void 主窗口$创建完毕() {
		BarColorHelper.setDarkBarColors(Color.WHITE, Color.WHITE);
		PageLoaderHelper.applyClockCycle(MainWindowTimerHelper.getClock1(this), 1);
	}

	public void 时钟1$周期事件() {
		PageLoaderHelper.applyClockCycle(MainWindowTimerHelper.getClock1(this), 0);
		// Rebuilt on each tick from entries 21-23 with key 3200; the same string serves the
		// lookup, the registration and the show, so all three refer to one window.
		String key = ViewRemoveHelper.decodeChars(getShortTable(), 21, 3, 3200);
		// Registering only on a null lookup keeps repeated ticks from creating more windows.
		if (LoaderDialogHelper.getWindow(key) == null) {
			WindowRegisterHelper.registerWindow(key, new u7a97u53e31());
		}
		VisibilityHelper.show((u7a97u53e3) LoaderDialogHelper.getWindow(key));
	}

	public void 主窗口$按下某键(int code, BooleanReferenceParameter event) {
		// The flag is read before the key check and written back with the same value, so this
		// handler leaves it as it was.
		boolean __booleanArgumentValue$$ = _u6dfu6e6u6e2u6dfu6e1.get(event);
		// Only the back key leads to the finish call; other codes do nothing here.
		if (code == KeyEvent.KEYCODE_BACK) {
			ActivityFinishHelper.finish();
		}
		_u6e2u6dfu6e6u6e8.set(event, __booleanArgumentValue$$);
	}

	public u4e3bu7a97u53e3() {
		_u6e0u6e2u6e0u6e2.hashOf(this);
		_u6e7u6e5u6e2u6e0.hashOf(this);
	}

	@Override
	public void $define() {
		// Assigned before the handlers at the end of this method run, so they see this window.
		主窗口 = (u7a97u53e3) this;
		WindowTitleHelper.setTitle((u7a97u53e3) this, _u6dfu6e7u6dfu6e8u6e0.decodeChars(getShortTable(), 0, 3, 1699));
		_u6e7u6e7u6e8u6e2.setWindowBackground(MainWindowHelper.getMainWindow(), Color.WHITE);
		WindowOrientationHelper.setOrientation(MainWindowHelper.getMainWindow(), _u6dfu6e6u6e0u6dfu6e0.valueOf(4));
		_u6dfu6e5u6e2u6e4u6e0.setStatusBar(MainWindowHelper.getMainWindow(), 1);
		_u6e8u6e6u6e0u6e6.setScrollable(MainWindowHelper.getMainWindow(), false);
		u65f6u949fImpl variable$ = new u65f6u949fImpl(MainWindowHelper.getMainWindow());
		_u6e0u6e2u6e0u6e2.hashOf(variable$);
		时钟1 = (u65f6u949f) variable$;
		// The timer gets cycle 0 here; the created handler later passes 1.
		PageLoaderHelper.applyClockCycle(时钟1, 0);
		String value = ImageDeleteHelper.decodeChars(getShortTable(), 3, 4, 1579);
		String key = PictureListHelper.decodeChars(getShortTable(), 7, 3, 3146);
		// The same key is registered twice, with two different values, in this order.
		_u6e2u6e5u6e5u6e0.registerEvent(this, key, value);
		String secondValue = _u6e2u6e7u6e3u6e3.decodeChars(getShortTable(), 10, 4, 355);
		_u6e2u6e5u6e5u6e0.registerEvent(this, key, secondValue);
		String otherKey = u6e5u6e5u6e8u6e6.decodeChars(getShortTable(), 14, 3, 2312);
		String otherValue = _u6e2u6e7u6e0u6e6.decodeChars(getShortTable(), 17, 4, 934);
		_u6e2u6e5u6e5u6e0.registerEvent(this, otherKey, otherValue);
		// These run last, so every field and registration above is already set when the handlers
		// fire.
		invokeOnCreated(MainWindowHelper.getMainWindow());
		invokeOnTimerTick(MainWindowTimerHelper.getClock1(this));
	}

	public static void invokeOnCreated(Object window) {
		// Fires only when the guard is negative; window must be a u7a97u53e3, or the cast throws.
		if (VisibilityHelper.guard() < 0)
			((u7a97u53e3) window).创建完毕();
	}

	public static void invokeOnTimerTick(Object window) {
		// This test is guard() >= 0, the opposite sign test to invokeOnCreated, and the object
		// must be a u65f6u949f.
		if (_u6e7u6e7u6e8u6e2.guard() >= 0)
			((u65f6u949f) window).创建完毕();
	}

	public static short[] getShortTable() {
		// A negative guard yields null, so every decodeChars call above would receive null instead
		// of the table.
		return FileAndPromptBridge.guard() < 0 ? null : shortTable;
	}
}
