package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.zalravo.q.zyb.u4e3bu7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {

	public interface OnActivityResultListener {
		void onActivityResult(int requestCode, int resultCode, Intent data);
	}

	private static mainActivity context;
	private final List<OnActivityResultListener> activityResultListeners = new ArrayList<>();
	private u7a97u53e3Impl window;

	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		new u4e3bu7a97u53e3().显示();
	}

	// 显示一个窗口
	public void show(u7a97u53e3Impl window) {
		this.window = window;
		setTitle(window.标题());
		setContentView(window.getView());
	}

	public void addOnActivityResultListener(OnActivityResultListener listener) {
		activityResultListeners.add(listener);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		for (OnActivityResultListener listener : activityResultListeners) {
			listener.onActivityResult(requestCode, resultCode, data);
		}
	}

	// 按键交给当前窗口的按下某键事件，事件屏蔽时不再往下传
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
		window.按下某键(keyCode, handled);
		return handled.get() || super.onKeyDown(keyCode, event);
	}
}
