// Stand-in for the E4A runtime's 标签 (label) component: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7e extends ViewComponent {
	public u6807u7b7e(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView(mainActivity context) {
		return new TextView(context);
	}

	public void 字体大小(float size) {
		((TextView) getView()).setTextSize(size);
	}
}
