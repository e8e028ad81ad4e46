// Stand-in for the app protector's entry point: it checks nothing and lets StartActivity go on.
package com.unity.ofu;

import android.app.Activity;

public class sskvguzl {
	public static void r(Activity activity) {
	}
}
