// Stand-in for the E4A runtime's 图片列表框 (picture list) component: a GridView and the look of its items.
package com.e4a.runtime.components.impl.android.view;

import android.view.View;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u5217u8868u6846 extends ViewComponent {
	private int imageHeight;
	private float fontSize;
	private boolean thumbnails;

	public u56feu7247u5217u8868u6846(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView(mainActivity context) {
		return new GridView(context);
	}

	public void 列间距(int spacing) {
		((GridView) getView()).setHorizontalSpacing(spacing);
	}

	public void 图片高度(int height) {
		imageHeight = height;
	}

	public void 字体大小(float size) {
		fontSize = size;
	}

	public void 缩略显示内容(boolean thumbnails) {
		this.thumbnails = thumbnails;
	}
}
