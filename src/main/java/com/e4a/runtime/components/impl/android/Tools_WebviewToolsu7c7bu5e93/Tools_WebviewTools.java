package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
* 易安卓浏览框工具库
*/
@SimpleComponent
@SimpleObject
public interface Tools_WebviewTools extends Component {
	@SimpleFunction
	public boolean 视频是否全屏中();
	@SimpleFunction
	public void 隐藏全屏视频();
	@SimpleFunction
	public void 增加JS接口(ViewComponent 浏览框, String 接口名称);
	@SimpleFunction
	public void 置全屏播放_恢复(ViewComponent 浏览框);
	@SimpleFunction
	public void 置全屏播放(ViewComponent 浏览框);
	@SimpleEvent
	public void 进度改变(int 进度);
	@SimpleEvent
	public void 信息框被单击(String 网址, String 信息);
	@SimpleEvent
	public void 询问框被单击(String 网址, String 信息, int 结果);
	@SimpleEvent
	public void 输入框被单击(String 网址, String 信息, String 默认值, int 结果);
	@SimpleEvent
	public void 浏览框视频全屏显示();
	@SimpleEvent
	public void 浏览框视频取消全屏();
	@SimpleEvent
	public void 网页获取位置事件(String 来源);
	@SimpleEvent
	public void 接口事件(String 内容);
}
