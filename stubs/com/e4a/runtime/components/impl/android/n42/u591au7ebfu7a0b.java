// Stand-in for the E4A runtime's 多线程 (thread) component: fetches a page's source on a thread and fires
// 取网页源码完毕 with it on the main looper.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.InputStream;
import java.net.URL;

public class u591au7ebfu7a0b extends ComponentImpl {
	public u591au7ebfu7a0b(ComponentContainer container) {
		super(container);
	}

	public void 开始取网页源码2(String url, String charset) {
		Handler handler = new Handler(Looper.getMainLooper());
		new Thread(() -> {
			String source;
			try (InputStream in = new URL(url).openStream()) {
				source = new String(in.readAllBytes(), charset);
			} catch (Exception e) {
				source = "";
			}
			String result = source;
			handler.post(() -> EventDispatcher.dispatchEvent(this, "取网页源码完毕", result));
		}).start();
	}
}
