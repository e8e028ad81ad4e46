package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_NEUTRAL;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogToolsTest {
	// a window holding the component, its events registered as a window's $define does
	public static class Window extends u7a97u53e3Impl {
		public Tools_DialogTools Tools_DialogTools1;
		final List<String> got = new ArrayList<>();

		@Override
		public void $define() {
			Tools_DialogTools1 = new Tools_DialogToolsImpl(this);
			for (String event : new String[] { "ybanbdj", "zjanbdj", "zbanbdj", "srxxkybanbdj", "srxxkzjanbdj",
					"xxlbtskbdj", "dxtskqdbdj", "dxtskqxbdj", "多选提示框确认被单击" })
				EventDispatcher.registerEvent(this, "Tools_DialogTools1", event);
		}

		public void Tools_DialogTools1$ybanbdj() { got.add("ybanbdj"); }
		public void Tools_DialogTools1$zjanbdj() { got.add("zjanbdj"); }
		public void Tools_DialogTools1$zbanbdj() { got.add("zbanbdj"); }
		public void Tools_DialogTools1$srxxkybanbdj(String s) { got.add("srxxkybanbdj " + s); }
		public void Tools_DialogTools1$srxxkzjanbdj() { got.add("srxxkzjanbdj"); }
		public void Tools_DialogTools1$xxlbtskbdj(String s) { got.add("xxlbtskbdj " + s); }
		public void Tools_DialogTools1$dxtskqdbdj(String s) { got.add("dxtskqdbdj " + s); }
		public void Tools_DialogTools1$dxtskqxbdj() { got.add("dxtskqxbdj"); }
		public void Tools_DialogTools1$多选提示框确认被单击(String s) { got.add("多选 " + s); }
	}

	Window window;
	Tools_DialogTools tools;

	@Before
	public void showWindow() {
		Robolectric.buildActivity(mainActivity.class).create();
		window = new Window();
		window.显示();
		tools = window.Tools_DialogTools1;
	}

	static AlertDialog latest() {
		shadowOf(Looper.getMainLooper()).idle();
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	static void click(int button) {
		latest().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void tap(int row) {
		shadowOf(latest().getListView()).performItemClick(row);
		shadowOf(Looper.getMainLooper()).idle();
	}

	List<String> got() {
		List<String> got = new ArrayList<>(window.got);
		window.got.clear();
		return got;
	}

	@Test
	public void messageBoxButtonsFireTheirEvents() {
		String[] events = { "ybanbdj", "zjanbdj", "zbanbdj" };
		int[] buttons = { BUTTON_POSITIVE, BUTTON_NEGATIVE, BUTTON_NEUTRAL };
		for (int i = 0; i < 3; i++) {
			tools.tcxxk("t", "m", "1", "2", "3");
			assertEquals(String.valueOf(i + 1), latest().getButton(buttons[i]).getText().toString());
			click(buttons[i]);
			assertEquals(List.of(events[i]), got());
		}
	}

	@Test
	public void inputBoxGivesTheTextOrCancels() {
		tools.tcsrxxk("t", "m", "OK", "Cancel", "Other");
		((EditText) shadowOf(latest()).getView()).setText("abc");
		click(BUTTON_POSITIVE);
		assertEquals(List.of("srxxkybanbdj abc"), got());
		tools.tcsrxxk("t", "m", "OK", "Cancel", "Other");
		click(BUTTON_NEGATIVE);
		assertEquals(List.of("srxxkzjanbdj"), got());
	}

	@Test
	public void listBoxGivesTheTappedItemAndCloses() {
		tools.xxlbtsk("t", new String[] { "a", "b" });
		AlertDialog dialog = latest();
		tap(1);
		assertEquals(List.of("xxlbtskbdj b"), got());
		assertFalse(dialog.isShowing());
	}

	@Test
	public void singleChoiceGivesTheChoiceOrCancels() {
		String[] rows = { "a", "b", "c" };
		tools.dxtsk("t", rows, "OK", "Cancel", 1);
		click(BUTTON_POSITIVE);
		assertEquals(List.of("dxtskqdbdj b"), got());
		tools.dxtsk("t", rows, "OK", "Cancel", 1);
		tap(2);
		click(BUTTON_POSITIVE);
		assertEquals(List.of("dxtskqdbdj c"), got());
		tools.dxtsk("t", rows, "OK", "Cancel", 0);
		click(BUTTON_NEGATIVE);
		assertEquals(List.of("dxtskqxbdj"), got());
	}

	@Test
	public void multiChoiceJoinsTheChosenItems() {
		String[] rows = { "a", "b", "c" };
		tools.多选提示框("t", rows, new boolean[3]);
		tap(0);
		tap(2);
		click(BUTTON_POSITIVE);
		assertEquals(List.of("多选 a|c"), got());
		tools.多选提示框("t", rows, new boolean[] { true, false, false });
		click(BUTTON_POSITIVE);
		assertEquals(List.of("多选 a|"), got());
		tools.多选提示框("t", rows, new boolean[] { false, true, false });
		tap(1);
		click(BUTTON_POSITIVE);
		assertEquals(List.of("多选 "), got());
	}
}
