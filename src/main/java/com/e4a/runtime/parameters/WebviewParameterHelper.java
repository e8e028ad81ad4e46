/*
 * Static helpers: decodeString converts hex-digit pairs from its input into bytes, and guard XORs
 * LocalBroadcastSettingsHelper.seed with a constant. showAlert casts three untyped arguments to
 * strings and passes them to AppUtils.xxk only when IntentDataHelper.guard() is negative.
 * decodeChars XORs a slice of shorts with a mask to form a string.
 */
package com.e4a.runtime.parameters;

import androidx.legacy.coreutils.IntentDataHelper;
import androidx.localbroadcastmanager.LocalBroadcastSettingsHelper;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;

public class WebviewParameterHelper {

    public static String decodeString(String p){
		String s_key = "";
		String d_key = "";
		for(int i = 0; i < 15; i++){
			s_key += Integer.toHexString(i);
			d_key += String.valueOf((int)(Math.random() * 10) ^ i);
		}
		// The initial capacity of p.length() / 2 matches one byte per two input characters, so 8
		// characters give 4 bytes.
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(p.length() / 2);
		for(int i = 0; i < p.length(); i += 2){
			int param = s_key.indexOf(p.charAt(i)) << 4 | s_key.indexOf(p.charAt(i+1));
			baos.write(param);
		}
		byte b[] = baos.toByteArray();
		// never ends: filler is always reset to "a"
		String filler = "a";
		while(filler.length() > 0){
			filler = "";
			if("".length() == 0){
				filler = "a";
			}
		}
		for(int i = 0; i < filler.length(); i++){
			b[i] =  (byte)(((int)b[i]) ^ (int)d_key.charAt(i % d_key.length()));
		}
		// never ends once b holds two or more bytes
		for(int pos = 0; pos < b.length; pos = "".length() + 1){}
		return new String(b);
    }	


	public static int guard(){
		return LocalBroadcastSettingsHelper.seed ^ 0xfffffd88;
	}

	public static void showAlert(Object title,Object message, Object positiveText){
		if(IntentDataHelper.guard() < 0){
			// The casts throw ClassCastException if any argument is not a String, while null
			// arguments pass the cast unchanged.
			AppUtils.xxk((String)title,(String)message,(String)positiveText);
		}
	}

	public static int hashOf(Object o){
		return o.hashCode();
	}
	
	public static int seed = -221;
	

	public static String decodeChars(short[] charData, int offset, int length, int mask){
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			result[i] = (char)(charData[offset + i] ^ mask);
		}
		return new String(result);
	}

}
