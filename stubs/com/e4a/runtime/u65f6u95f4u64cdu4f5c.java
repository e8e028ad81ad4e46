// Stand-in for the E4A runtime's 时间操作 (time functions): the ones the app calls.
package com.e4a.runtime;

import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class u65f6u95f4u64cdu4f5c {
	// 开机到现在的毫秒数
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}

	public static String 取现行时间文本(String format) {
		return new SimpleDateFormat(format).format(new Date());
	}

	// 10 位为秒，其它为毫秒
	public static String 取现行时间戳(int digits) {
		long now = System.currentTimeMillis();
		return String.valueOf(digits == 10 ? now / 1000 : now);
	}
}
