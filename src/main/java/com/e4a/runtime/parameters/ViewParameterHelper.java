/*
 * Static helpers that forward to a component, field or utility only when a guard() value from
 * another class passes a sign test, and otherwise return null or do nothing. getThread1 reads
 * field 多线程1, setColumnSpacing calls 列间距, getUriPath calls Uri.getPath, and getCurrentTime passes
 * a digit count to 取现行时间戳. decodeString and decodeChars build strings from encoded data.
 */
package com.e4a.runtime.parameters;

import android.arch.core.internal._u6e0u6e7u6e8u6e7;
import android.net.Uri;

import androidx.arch.core.ActivityFinishHelper;
import androidx.cursoradapter.widget.WebviewEventHelper;
import androidx.print._u6e8u6e6u6e0u6e6;

import com.zalravo.browser.u7a97u53e31;
import com.e4a.runtime.components.impl.android.view.u56feu7247u5217u8868u6846;
import com.e4a.runtime.errors.ErrorHelper;

public class ViewParameterHelper {

    public static String decodeString(String p){
		String s_key = "";
		String d_key = "";
		for(int i = 0; i < 15; i++){
			s_key += Integer.toHexString(i);
			d_key += String.valueOf((int)(Math.random() * 10) ^ i);
		}
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(p.length() / 2);
		for(int i = 0; i < p.length(); i += 2){
			int param = s_key.indexOf(p.charAt(i)) << 4 | s_key.indexOf(p.charAt(i+1));
			baos.write(param);
		}
		byte b[] = baos.toByteArray();
		for(int i = 0; i < b.length; i++){
			b[i] =  (byte)(((int)b[i]) ^ (int)d_key.charAt(i % d_key.length()));
		}
		// never ends once b holds two or more bytes
		for(int pos = 0; pos < b.length; pos = "".length() + 1){}
		return new String(b);
    }	


	public static int guard(){
		return _u6e0u6e7u6e8u6e7.seed ^ 0xfffffed1;
	}

	public static com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b getThread1(Object o){
		// The test here is >= 0, unlike the < 0 and <= 0 checks below, so a guard value of exactly
		// 0 lets this cast run.
		if(ErrorHelper.guard() >= 0){
			return ((u7a97u53e31) o).多线程1;
		}
		return null;
	}
	
	public static void setColumnSpacing(Object list, int spacing){
		if(ActivityFinishHelper.guard() < 0){
			((u56feu7247u5217u8868u6846) list).列间距(spacing);
		}
	}

	public static String getUriPath(Object o){
		if(WebviewEventHelper.guard() <= 0){
			return ((Uri) o).getPath();
		}
		return null;
	}

	public static String getCurrentTime(int digits){
		if(_u6e8u6e6u6e0u6e6.guard() <= 0){
			return com.e4a.runtime.u65f6u95f4u64cdu4f5c.取现行时间戳(digits);
		}
		return null;
	}

	public static int hashOf(Object o){
		return o.hashCode();
	}

	public static int seed = -144;
	

	/**
	 * mask is an int, but each result is narrowed to char, keeping only the low 16 bits of
	 * charData[offset + i] ^ mask.
	 */
	public static String decodeChars(short[] charData, int offset, int length, int mask){
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			result[i] = (char)(charData[offset + i] ^ mask);
		}
		return new String(result);
	}


}
