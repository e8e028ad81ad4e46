/*
 * Shows Android AlertDialogs built on mainActivity's context and reports the user's choice back as
 * named events through EventDispatcher. Each dialog method wires its buttons or list items to one
 * of the event methods. Those methods dispatch under their own name, some adding the chosen or
 * typed text. Two dialogs are kept in fields so their click handlers can dismiss them. dxkxzx
 * carries the single-choice selection from a row click to the confirm button.
 */
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class Tools_DialogToolsImpl extends ComponentImpl implements Tools_DialogTools{

	/**
	* 易安卓原生通用对话框工具库
	*/
	public Tools_DialogToolsImpl(ComponentContainer container){
		super(container);
	}
	/**
	 * Held as a field because xxlbtsk's item listener runs after create() and must reach the built
	 * dialog to dismiss it. Each xxlbtsk call replaces it.
	 */
	private AlertDialog alertDialog1;
	/**
	 * Same role for the dxtsk dialog, whose confirm and cancel handlers dismiss it.
	 */
	private AlertDialog alertDialog2;
	/**
	 * Text of the row currently picked in the dxtsk dialog. It is set to the default row on open,
	 * updated on each row click and read by the confirm button.
	 */
	String dxkxzx;
	@Override
	public void tcsrxxk(String biaoTi, String neiRong, String xianShiWenZi1, String xianShiWenZi2, String xianShiWenZi3) {
		final EditText mEditText = new EditText(mainActivity.getContext());
		mEditText.setHint("请输入解锁密码");
		AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
		builder.setTitle(biaoTi);
		builder.setMessage(neiRong);
		builder.setView(mEditText);
		// 为第一个按钮设置一个监听器
		builder.setPositiveButton(xianShiWenZi1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The text is read only at click time, so it is whatever the user typed before
				// pressing the first button.
				String wenBenNeiRong = mEditText.getText().toString();
				srxxkybanbdj(wenBenNeiRong);
			}
		});//单机事件
		// No event is dispatched here; AlertDialog's standard button handling still closes the
		// dialog.
		builder.setNeutralButton(xianShiWenZi3, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

			}
		});
		// 为第三个按钮设置一个监听器
		builder.setNegativeButton(xianShiWenZi2, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				srxxkzjanbdj();
			}
		});//单机事件
		final AlertDialog dialog = builder.create();
		dialog.setCanceledOnTouchOutside(false);//设置外部不能点击，
		dialog.show();
	}
	@Override
	public void tcxxk(String biaoTi,String neiRong,String xianShiWenZi1,String xianShiWenZi2,String xianShiWenZi3){
		AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
		builder.setTitle(biaoTi);
		builder.setMessage(neiRong);
		builder.setPositiveButton(xianShiWenZi1, new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog,int which){
					ybanbdj();
				}
		});
		// This neutral button carries the third label and raises zbanbdj, while the negative
		// button below carries the second label and raises zjanbdj.
		builder.setNeutralButton(xianShiWenZi3, new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog,int which){
					zbanbdj();
				}
		});
		builder.setNegativeButton(xianShiWenZi2, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog,int which){
					zjanbdj();
				}
			});
		final AlertDialog dialog = builder.create();
		dialog.setCanceledOnTouchOutside(false);//设置外部不能点击，
		dialog.show();
	}
	@Override
	public void ybanbdj(){
		// Dispatches an event named after this method with no arguments. The other event methods
		// follow the same pattern, passing text where they have it.
		EventDispatcher.dispatchEvent(this, "ybanbdj");
	}
	@Override
	public void zjanbdj(){
		EventDispatcher.dispatchEvent(this, "zjanbdj");
	}
	@Override
	public void zbanbdj(){
		EventDispatcher.dispatchEvent(this, "zbanbdj");
	}
	@Override
	public void xxlbtsk(String biaoTi,final String[] arrXinXiLieBiao){
		AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
		builder.setTitle(biaoTi);
		builder.setItems(arrXinXiLieBiao,new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog,int which){
					// which is the tapped row's index, so tapping the second item of {"A","B"}
					// sends "B".
					xxlbtskbdj(arrXinXiLieBiao [which ]);
					alertDialog1.dismiss();
				}
		});
		
		alertDialog1 = builder.create();
		alertDialog1.show();
	}
	@Override
	public void xxlbtskbdj(String xiangMu){
		EventDispatcher.dispatchEvent(this, "xxlbtskbdj",xiangMu);
	}
	@Override
	public void dxtsk(String biaoTi,final String[] arrDangXuanLieBiao,String xianShiWenZi1,String xianShiWenZi2,int moRenDianJiHang){
		AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
		builder.setTitle(biaoTi);

		// Seeds the selection with the default row so confirming without a click still reports it.
		// A moRenDianJiHang outside the array throws ArrayIndexOutOfBoundsException before any
		// dialog is built.
		dxkxzx=arrDangXuanLieBiao[moRenDianJiHang];
		builder.setSingleChoiceItems(arrDangXuanLieBiao, moRenDianJiHang, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog,int which){

					dxkxzx = arrDangXuanLieBiao[which];
				}
		});
		builder.setPositiveButton(xianShiWenZi1,new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog,int which){
					dxtskqdbdj(dxkxzx);
					alertDialog2.dismiss();
				}
		});
		builder.setNegativeButton(xianShiWenZi2,new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog,int which) {
					dxtskqxbdj();
					alertDialog2.dismiss();
                }
            });
		alertDialog2 = builder.create();
		alertDialog2.show();
	}
	@Override
	public void 多选提示框(String biaoTi, String[] list, boolean[] isSelected) {
		AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
		builder.setTitle(biaoTi);

		// 设置多选框
		builder.setMultiChoiceItems(list, isSelected, (dialog, which, isChecked) -> {
			// isSelected is the caller's own array, updated in place on each toggle. The confirm
			// handler reads it for every index of list, so it must be at least as long as list.
			isSelected[which] = isChecked;
		});

		// 确定按钮
		builder.setPositiveButton("确定", (dialog, which) -> {
			List<String> selectedValues = new ArrayList<>();
			for (int i = 0; i < list.length; i++) {
				if (isSelected[i]) {
					selectedValues.add(list[i]);
				}
			}
			// Empty when nothing is checked, otherwise the checked texts joined by "|". For
			// example {"A","C"} gives "A|C" and a lone {"A"} gives "A|".
			String result = "";
			if (!selectedValues.isEmpty()) {
				result = String.join("|", selectedValues);
				if (selectedValues.size() == 1) {
					result += "|"; // 添加"|"作为标记
				}
			}
			多选提示框确认被单击(result);
		});

		// 取消按钮
		builder.setNegativeButton("取消", (dialog, which) -> {
			// Cancelling raises no event, so listeners only hear about confirmed selections.
			dialog.dismiss();
		});

		AlertDialog dialog = builder.create();
		dialog.show();
	}
	@Override
	public void 多选提示框确认被单击(String xuanXiang){
		// The event carries the "|"-joined string built by the confirm button, or "" when nothing
		// was checked.
		EventDispatcher.dispatchEvent(this, "多选提示框确认被单击",xuanXiang);
	}
	@Override
	public void dxtskqdbdj(String xuanXiang){
		// xuanXiang is the dxkxzx value at confirm time.
		EventDispatcher.dispatchEvent(this, "dxtskqdbdj",xuanXiang);
	}
	@Override
	public void dxtskqxbdj(){
		EventDispatcher.dispatchEvent(this,"dxtskqxbdj");
	}
	@Override
	public void srxxkybanbdj(String wenBenNeiRong){
		EventDispatcher.dispatchEvent(this, "srxxkybanbdj",wenBenNeiRong);
	}
	@Override
	public void srxxkzjanbdj(){
		EventDispatcher.dispatchEvent(this,"srxxkzjanbdj");
	}
}
