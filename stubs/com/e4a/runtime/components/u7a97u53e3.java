// Stand-in for the E4A runtime's 窗口 (window) component: the properties, events and actions the app calls.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

public interface u7a97u53e3 extends Component, ComponentContainer {
	void 标题(String title);

	void 背景颜色(int color);

	void 可否滚动(boolean scrollable);

	void 屏幕方向(int orientation);

	void 状态栏(int shown);

	void 显示();

	void 创建完毕();

	void 按下某键(int keyCode, BooleanReferenceParameter handled);
}
