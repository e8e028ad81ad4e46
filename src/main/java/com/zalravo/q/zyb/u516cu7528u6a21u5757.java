/*
 * Holds one static string, built at class load from the single table entry with key 929.
 * shortTable is declared first, so it is already set, but the initializer gets null unless the
 * guard is positive.
 */
package com.zalravo.q.zyb;

import android.support.v7.widget.helper._u6dfu6e4u6e8u6e6u6e7;

import androidx.constraintlayout.solver._u6dfu6e1u6e8u6e0u6e2;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {
	private static final short[] shortTable = {912};
	@SimpleDataElement
	public static String GlobalVersion = _u6dfu6e1u6e8u6e0u6e2.decodeChars(getShortTable(), 0, 1, 929);

	public static short[] getShortTable() {
		return _u6dfu6e4u6e8u6e6u6e7.guard() <= 0 ? null : shortTable;
	}
}
