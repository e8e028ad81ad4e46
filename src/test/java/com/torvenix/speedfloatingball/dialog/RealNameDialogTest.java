package com.torvenix.speedfloatingball.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.zfork.multiplatforms.android.bomb.AuthHelper;
import com.zfork.multiplatforms.android.bomb.SdkManager;

import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RealNameDialogTest {
	static final String REAL_NAME = "为落实国家防沉迷政策要求，游戏用户需实名认证。未成年人游戏时长将受限。";
	static final String ANTI = "防沉迷提示", QUICK = "八门神器快速实名认证", SUBMIT = "提交认证";
	Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@After
	public void reset() {
		AuthHelper.setAnswer(null);
	}

	// the dialog as its SDK builds it, shown in the activity once the thread of mode 0 has asked the service
	RNRDialogLayout show(int mode) throws InterruptedException {
		Set<Thread> before = Thread.getAllStackTraces().keySet();
		RNRDialogLayout dialog = new RNRDialogLayout(activity, 20, mode);
		for (Thread thread : Thread.getAllStackTraces().keySet())
			if (!before.contains(thread) && thread.getName().startsWith("Thread-")) thread.join(5000);
		activity.setContentView(dialog);
		idle();
		return dialog;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static TextView find(View v, String text, boolean button) {
		if (v instanceof TextView t && t.getText().toString().equals(text) && (!button || t.hasOnClickListeners())) return t;
		if (v instanceof ViewGroup g)
			for (int i = 0; i < g.getChildCount(); i++) {
				TextView found = find(g.getChildAt(i), text, button);
				if (found != null) return found;
			}
		return null;
	}

	static boolean has(RNRDialogLayout dialog, String text) {
		return find(dialog, text, false) != null;
	}

	static void click(RNRDialogLayout dialog, String button) {
		find(dialog, button, true).performClick();
		idle();
	}

	static void back(RNRDialogLayout dialog) {
		((ImageButton) ((ViewGroup) dialog.views.get(0)).getChildAt(0)).performClick();
		idle();
	}

	@Test
	public void mode1ShowsTheAntiAddictionNoticeWhoseExitEndsTheGame() throws Exception {
		RNRDialogLayout dialog = show(1);
		assertTrue(has(dialog, ANTI));
		assertFalse(activity.isFinishing());
		click(dialog, "退出游戏");
		assertTrue(activity.isFinishing());
	}

	@Test
	public void mode0AsksTheServiceAndCheckAuthStatusPicksThePage() throws Exception {
		AuthHelper.setAnswer("{\"status\":1,\"content\":{\"authStatus\":1,\"limitStatus\":2}}");
		assertTrue(has(show(0), ANTI));
		AuthHelper.setAnswer(null);
		RNRDialogLayout dialog = show(0);
		assertTrue(has(dialog, REAL_NAME));
		String[] notVerified = {"", "{\"status\":0,\"content\":{\"authStatus\":1}}", "{\"status\":1}", AuthHelper.NOT_VERIFIED};
		for (String answer : notVerified) {
			dialog.clearViews();
			assertEquals(answer, -1, RNRDialogLayout.checkAuthStatus(dialog, answer));
			idle();
			assertTrue(answer, has(dialog, REAL_NAME));
		}
		dialog.clearViews();
		assertEquals(0, RNRDialogLayout.checkAuthStatus(dialog, "{bad"));
		idle();
		assertTrue(has(dialog, REAL_NAME));
		dialog.clearViews();
		SdkManager.authState = 0;
		assertEquals(0, RNRDialogLayout.checkAuthStatus(dialog, "{\"status\":1,\"content\":{\"authStatus\":3}}"));
		idle();
		assertEquals(2, SdkManager.authState);
		assertTrue(has(dialog, REAL_NAME));
		dialog.clearViews();
		assertEquals(1, RNRDialogLayout.checkAuthStatus(dialog, "{\"status\":1,\"content\":{\"authStatus\":1,\"limitStatus\":1}}"));
		idle();
		assertTrue(has(dialog, ANTI));
		dialog.clearViews();
		// verified and not limited: no page, the hourly re-check is scheduled
		assertEquals(0, RNRDialogLayout.checkAuthStatus(dialog, "{\"status\":1,\"content\":{\"authStatus\":1,\"limitStatus\":0}}"));
		idle();
		assertTrue(dialog.views.isEmpty());
	}

	@Test
	public void buttonsSwitchPages() throws Exception {
		RNRDialogLayout dialog = show(0);
		click(dialog, "实名认证");
		assertTrue(has(dialog, SUBMIT));
		assertFalse(has(dialog, REAL_NAME));
		back(dialog);
		assertTrue(has(dialog, QUICK));
		assertFalse(has(dialog, SUBMIT));
		click(dialog, "手动认证");
		assertTrue(has(dialog, SUBMIT));
		assertFalse(has(dialog, QUICK));
		back(dialog);
		click(dialog, "快速认证");
		click(dialog, "快速认证");
		assertTrue(has(dialog, QUICK));
		click(dialog, "快速认证");
		assertTrue(has(dialog, REAL_NAME));
		assertFalse(has(dialog, QUICK));
	}

	@Test
	public void submitSendsTheFormAndGoesOnFromTheAnswer() throws Exception {
		RNRDialogLayout dialog = show(0);
		click(dialog, "实名认证");
		UserDataInputTextArea name = (UserDataInputTextArea) dialog.views.get(2), id = (UserDataInputTextArea) dialog.views.get(3);
		assertEquals("请输入你的真实姓名", name.getHint().toString());
		name.setText("张三");
		id.setText("110101199001011234");
		click(dialog, SUBMIT);
		assertTrue(has(dialog, REAL_NAME));
		assertFalse(has(dialog, SUBMIT));
	}
}
