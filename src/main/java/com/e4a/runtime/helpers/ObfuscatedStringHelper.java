/*
 * Static helpers that turn encoded data into strings and forward one dialog call. decodeString
 * rebuilds bytes from hex-digit pairs and XORs them with a key string, and decodeChars XORs a
 * slice of shorts with one mask. showDialogItems casts its three untyped arguments and passes them
 * to Tools_DialogTools.xxlbtsk only when BuildVersionHelper.guard() is negative.
 */
package com.e4a.runtime.helpers;

import android.support.v4.hardware.fingerprint.BuildVersionHelper;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.util.ResourceShareHelper;

public class ObfuscatedStringHelper {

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
		// The result depends on ResourceShareHelper.seed at call time, so changing that field
		// changes this value.
		return ResourceShareHelper.seed ^ 0xffffff50;
	}

	public static void showDialogItems(Object o, Object t, Object i){
		if(BuildVersionHelper.guard() < 0){
			((Tools_DialogTools)o).xxlbtsk((String)t, (String[])i);
		}
	}

	public static int hashOf(Object o){
		return o.hashCode();
	}
	

	public static int seed = -622;


	public static String decodeChars(short[] charData, int offset, int length, int mask){
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			// Reads charData[offset] through charData[offset + length - 1]; with mask 1, the
			// shorts 0x49 and 0x68 become 'H' and 'i'.
			result[i] = (char)(charData[offset + i] ^ mask);
		}
		return new String(result);
	}

}
