// Stand-in for the E4A runtime's 时钟Impl: while 时钟周期 is above 0 it fires 周期事件 every that many milliseconds
// on the main looper; 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private int interval;

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 时钟周期(int interval) {
		this.interval = interval;
		handler.removeCallbacks(tick);
		if (interval > 0) handler.postDelayed(tick, interval);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	private void tick() {
		EventDispatcher.dispatchEvent(this, "周期事件");
		if (interval > 0 && !handler.hasCallbacks(tick)) handler.postDelayed(tick, interval);
	}
}
