package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	@SimpleDataElement
	public static final int JumpPanelR = 2130771968;
	@SimpleDataElement
	public static final int ProgressBarR = 2130771969;
	@SimpleDataElement
	public static final int StyleFive = 2130771970;
	@SimpleDataElement
	public static final int StyleFour = 2130771971;
	@SimpleDataElement
	public static final int StyleOne = 2130771972;
	@SimpleDataElement
	public static final int StyleThree = 2130771973;
	@SimpleDataElement
	public static final int StyleTwo = 2130771974;
	@SimpleDataElement
	public static final int Tools_TwoInputBox_border = 2130771975;
	@SimpleDataElement
	public static final int e4alistview_new_message = 2130771976;
	@SimpleDataElement
	public static final int icon = 2130771977;
}
