// Stand-in for the E4A runtime's 读写设置类 (settings functions): settings kept in the app's preferences.
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	public static Variant 读取设置(String key) {
		return StringVariant.getStringVariant(mainActivity.getContext().getSharedPreferences("E4A", Context.MODE_PRIVATE).getString(key, ""));
	}
}
