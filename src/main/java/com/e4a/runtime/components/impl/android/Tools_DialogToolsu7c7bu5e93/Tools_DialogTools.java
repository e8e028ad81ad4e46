package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
* 易安卓通用对话框工具库
*/
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =  "android.permission.INTERNET")
public interface  Tools_DialogTools extends Component{
	/**
	* 通用提示框
	*/
	@SimpleFunction
	public void tcxxk(String biaoTi,String neiRong,String xianShiWenZi1,String xianShiWenZi2,String xianShiWenZi3);
	/**
	* 输入信息框
	*/
	@SimpleFunction
	public void tcsrxxk(String biaoTi,String neiRong,String xianShiWenZi1,String xianShiWenZi2,String xianShiWenZi3);
	/**
	* 确定信息列表提示框
	*/
	@SimpleFunction
	public void xxlbtsk(String biaoTi,String[] arrXinXiLieBiao);
	/**
	* 单选提示框
	*/
	@SimpleFunction
	public void dxtsk(String biaoTi,String[] arrDangXuanLieBiao,String xianShiWenZi1,String xianShiWenZi2,int moRenDianJiHang);
	/**
	* 多选提示框
	*/
	@SimpleFunction
	public void 多选提示框(String biaoTi, String[] list, boolean[] isSelected);
	/**
	* 第一按钮被单击
	*/
	@SimpleEvent
	public void ybanbdj();
	/**
	* 多选提示框确认被单击
	*/
	@SimpleEvent
	public void 多选提示框确认被单击(String xuanXiang);
	/**
	* 第二按钮被单击
	*/
	@SimpleEvent
	public void zbanbdj();
	/**
	* 第三按钮被单击
	*/
	@SimpleEvent
	public void zjanbdj();
	/**
	* 信息列表提示框被单击
	*/
	@SimpleEvent
	public void xxlbtskbdj(String xiangMu);
	/**
	* 单选提示框确定被单击
	*/
	@SimpleEvent
	public void dxtskqdbdj(String xuanXiang);
	/**
	* 单选提示框取消被单击
	*/
	@SimpleEvent
	public void dxtskqxbdj();
	/**
	* 输入信息框第一按钮被单击
	*/
	@SimpleEvent
	public void srxxkybanbdj(String wenBenNeiRong);
	/**
	* 输入信息框第三按钮被单击
	*/
	@SimpleEvent
	public void srxxkzjanbdj();
}
