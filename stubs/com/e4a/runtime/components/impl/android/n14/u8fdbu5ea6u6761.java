// Stand-in for the E4A runtime's 进度条 (progress bar) component: a horizontal ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761 extends ViewComponent {
	public u8fdbu5ea6u6761(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView(mainActivity context) {
		return new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
	}

	public void 最大位置(int max) {
		((ProgressBar) getView()).setMax(max);
	}
}
