// Stand-in for the E4A runtime's ViewComponent: a component with an Android view, added to its window.
package com.e4a.runtime.components.impl.android;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl {
	private final View view;

	public ViewComponent(ComponentContainer container) {
		super(container);
		view = createView(mainActivity.getContext());
		if (container != null) container.$add(this);
	}

	protected abstract View createView(mainActivity context);

	public View getView() {
		return view;
	}
}
