// Stand-in for the E4A runtime's 浏览框 (browser) component: a WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846 extends ViewComponent {
	public u6d4fu89c8u6846(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView(mainActivity context) {
		return new WebView(context);
	}

	public void 宽屏显示(boolean wide) {
		((WebView) getView()).getSettings().setUseWideViewPort(wide);
	}

	public void 重载() {
		((WebView) getView()).reload();
	}

	public void 后退() {
		((WebView) getView()).goBack();
	}
}
