/*
 * Static helpers: decodeString turns encoded text into a string, and guard derives an int from the
 * seed in u6e6u6e0u6e8u6e3. getDeleteUrlIndex reads LocalVarDeleteUrlIndex from a u7a97u53e31 when
 * WebviewToolsHelper.guard() is positive and returns 0 otherwise.
 */
package com.e4a.runtime.parameters;

import androidx.collection.u6e6u6e0u6e8u6e3;

import com.zalravo.browser.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.WebviewToolsHelper;

public class ParameterHelper {

    public static String decodeString(String p){
		String s_key = "";
		String d_key = "";
		for(int i = 0; i < 15; i++){
			s_key += Integer.toHexString(i);
			d_key += String.valueOf((int)(Math.random() * 10) ^ i);
		}
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(p.length() / 2);
		// negative indexes: throws for any non-empty input
		while(p.length() > 0){
			int param = s_key.indexOf(p.charAt(-2)) << 4 | s_key.indexOf(p.charAt(-1));
			baos.write(param);
		}
		byte b[] = baos.toByteArray();
		for(int i = 0; i < b.length; i++){
			b[i] =  (byte)(((int)b[i]) ^ (int)d_key.charAt(i % d_key.length()));
		}
		return new String(b);
    }	


	public static int guard(){
		return u6e6u6e0u6e8u6e3.seed ^ 0xfffffe70;
	}

	public static int getDeleteUrlIndex(Object o){
		if(WebviewToolsHelper.guard() > 0){
			return ((u7a97u53e31) o).LocalVarDeleteUrlIndex;
		}
		// 0 also comes back when the guard value is zero or negative, so callers cannot tell it
		// apart from a stored index of 0.
		return 0;
	}

	public static int hashOf(Object o){
		return o.hashCode();
	}

	public static int seed = 163;
	

	public static String decodeChars(short[] charData, int offset, int length, int mask){
		char[] result = new char[length];
		// A length of 0 gives an empty string, and an offset plus length past the array end throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < length; i++) {
			result[i] = (char)(charData[offset + i] ^ mask);
		}
		return new String(result);
	}
}
