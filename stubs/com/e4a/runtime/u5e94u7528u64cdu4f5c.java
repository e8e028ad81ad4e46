// Stand-in for the E4A runtime's 应用操作 (application functions): the running mainActivity's windows kept by
// name, and toasts.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
	private static mainActivity owner;

	private static Map<String, u7a97u53e3Impl> windows() {
		if (owner != mainActivity.getContext()) {
			owner = mainActivity.getContext();
			windows.clear();
		}
		return windows;
	}

	public static void 注册窗口(String name, u7a97u53e3Impl window) {
		windows().put(name, window);
	}

	public static u7a97u53e3Impl 读取窗口(String name) {
		return windows().get(name);
	}

	public static void 弹出提示(String text) {
		Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
	}
}
