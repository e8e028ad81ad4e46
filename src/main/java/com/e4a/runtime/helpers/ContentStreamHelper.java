/*
 * Static helpers that build strings from encoded data and gate one platform call on a value
 * computed in another class. decodeString turns hex-digit pairs into bytes and XORs them with a
 * key string, and decodeChars XORs each short with a single mask. openOutput casts its untyped
 * arguments to a ContentResolver and Uri and opens a stream only when ContextHelper.guard() is
 * negative, otherwise returning null.
 */
package com.e4a.runtime.helpers;

import android.support.v4.widget.ContentQueryHelper;

import androidx.appcompat.app.ContextHelper;

public class ContentStreamHelper {

    public static String decodeString(String p){
		String s_key = "";
		String d_key = "";
		for(int i = 0; i < 15; i++){
			s_key += Integer.toHexString(i);
			d_key += String.valueOf((int)(Math.random() * 10) ^ i);
		}
		// never ends: s_key is never empty here
		while(s_key.length() > 0){}
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(p.length() / 2);
		for(int i = 0; i < p.length(); i += 2){
			// Each character pair forms one byte from the two characters' positions in s_key, so
			// "1a" gives 1 << 4 | 10 = 26.
			int param = s_key.indexOf(p.charAt(i)) << 4 | s_key.indexOf(p.charAt(i+1));
			baos.write(param);
		}
		byte b[] = baos.toByteArray();
		for(int i = 0; i < b.length; i++){
			b[i] =  (byte)(((int)b[i]) ^ (int)d_key.charAt(i % d_key.length()));
		}
		return new String(b);
    }	


	public static int guard(){
		return ContentQueryHelper.seed ^ 0xffffff75;
	}

	public static int hashOf(Object o){
		return o.hashCode();
	}
	

	public static int seed = -382;


	public static String decodeChars(short[] charData, int offset, int length, int mask){
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			result[i] = (char)(charData[offset + i] ^ mask);
		}
		return new String(result);
	}



	public static java.io.OutputStream openOutput(Object cr, Object uri) throws java.io.FileNotFoundException{
		if(ContextHelper.guard() < 0){
			return ((android.content.ContentResolver) cr).openOutputStream((android.net.Uri) uri);
		}
		return null;
	} 

}
