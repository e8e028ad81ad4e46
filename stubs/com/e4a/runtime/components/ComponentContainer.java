// Stand-in for the E4A runtime's ComponentContainer: a window that holds components and shows their views.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
	void $add(ViewComponent component);
}
