package com.zalravo.browser;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogToolsImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.view.u56feu7247u5217u8868u6846;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u65f6u949f 时钟11;
	@SimpleDataElement
	public Tools_DialogTools Tools_DialogTools1;
	@SimpleDataElement
	public Tools_DialogTools Tools_DialogTools2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;

	public String LocalVarConfigure;
	public int LocalVarDeleteUrlIndex;
	public String LocalVarDiyUrlData;
	public String LocalVarShowTime;
	public String LocalVarStartImage;
	public String LocalVarSupportDiyUrl;
	public String LocalVarTouchRecord;
	public String LocalVarWebsite;
	public int LocalVarlastX;
	public int TouchGesture;

	public void Style2Process() {
	}

	public void Style5Process() {
	}

	public void SavePicturProcess() {
	}

	@Override
	public void $define() {
		时钟11 = new u65f6u949fImpl(this);
		Tools_DialogTools1 = new Tools_DialogToolsImpl(this);
		Tools_DialogTools2 = new Tools_DialogToolsImpl(this);
		多线程1 = new u591au7ebfu7a0b(this);
		多线程2 = new u591au7ebfu7a0b(this);
		图片列表框1 = new u56feu7247u5217u8868u6846(this);
		标签2 = new u6807u7b7e(this);
		标签7 = new u6807u7b7e(this);
		标签8 = new u6807u7b7e(this);
	}
}
