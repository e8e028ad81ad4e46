// Stand-in for the E4A runtime's 窗口Impl: a window is a FrameLayout that holds its components' views;
// the first 显示() runs its $define(), then mainActivity shows it with its orientation and status bar.
package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3, ComponentContainer {
	private String title = "";
	private boolean scrollable = true;
	private int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
	private int statusBar = 1;
	private boolean defined;

	public u7a97u53e3Impl() {
		super(null);
	}

	@Override
	protected View createView(mainActivity context) {
		return new FrameLayout(context);
	}

	public void $define() {
	}

	@Override
	public void $add(ViewComponent component) {
		((FrameLayout) getView()).addView(component.getView());
	}

	@Override
	public void 标题(String title) {
		this.title = title;
	}

	public String 标题() {
		return title;
	}

	@Override
	public void 背景颜色(int color) {
		getView().setBackgroundColor(color);
	}

	@Override
	public void 可否滚动(boolean scrollable) {
		this.scrollable = scrollable;
	}

	public boolean 可否滚动() {
		return scrollable;
	}

	@Override
	public void 屏幕方向(int orientation) {
		this.orientation = orientation;
	}

	// 1 显示状态栏，0 隐藏
	@Override
	public void 状态栏(int shown) {
		statusBar = shown;
	}

	@Override
	public void 显示() {
		if (!defined) {
			defined = true;
			$define();
		}
		mainActivity context = mainActivity.getContext();
		context.setRequestedOrientation(orientation);
		context.getWindow().setFlags(statusBar == 0 ? WindowManager.LayoutParams.FLAG_FULLSCREEN : 0,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		context.show(this);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 按下某键(int keyCode, BooleanReferenceParameter handled) {
		EventDispatcher.dispatchEvent(this, "按下某键", keyCode, handled);
	}
}
