package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
* 易安卓权限工具库
*/
@SimpleComponent
@SimpleObject
public interface Tools_PermissionTools extends Component {
	/**
	* 判断存储权限
	*/
	@SimpleFunction
	public boolean pdccqx();
}
