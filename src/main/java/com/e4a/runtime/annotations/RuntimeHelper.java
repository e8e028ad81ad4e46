/*
 * Static helpers that take untyped Object arguments and cast them to a dialog builder, a
 * preferences editor or a UI component before calling one member. Each call is gated by another
 * class's guard() value compared with zero. When the gate fails, the method returns null or 0 or
 * does nothing, so callers must handle those results. The class also holds an XOR string decoder
 * and its own seed and guard.
 */
package com.e4a.runtime.annotations;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.support.cursoradapter._u6dfu6e3u6e0u6dfu6e7;
import android.support.design.widget._u6dfu6e5u6e6u6e0u6e1;
import android.support.v13.view._u6e0u6e5u6e5u6e0;
import android.support.v4.speech.tts._u6dfu6dfu6e6u6e1u6e1;

import com.zalravo.browser.u7a97u53e31;
import com.e4a.runtime.components.impl.android.view.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.util.ResourceShareHelper;
import com.nostra13.universalimageloader.utils.PictureDeleteHelper;

import java.io.ByteArrayOutputStream;

public class RuntimeHelper {
	public static int hashOf(Object arg) {
		return arg.hashCode();
	}
	/**
	 * Output char i is data[pos + i] ^ key, cut to 16 bits; for example data {77}, pos 0 and key 5
	 * give 'H' (77 ^ 5 = 72).
	 */
	public static String decodeChars(short[] data, int pos, int length, int key) {
		char chars[] = new char[length];
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) (data[pos + i] ^ key);
		}
		return new String(chars);
	}
	public static int seed = -989;
	public static int guard() {
		return 0xfffffc12 ^ ResourceShareHelper.seed;
	}
	public static String decodeString(String key) {
		String sbox = "", sb2 = "";
		for (int i = 0; i < 15; i++) {
			sbox += Integer.toHexString(i);
			sb2 += i ^ (int) (Math.random() * 10);
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(key.length() / 2);
		// Reads the key two lowercase hex digits at a time, high nibble first ("4a" becomes 74);
		// an odd-length key fails on charAt(i + 1).
		for (int i = 0; i < key.length(); i += 2) {
			int h = sbox.indexOf(key.charAt(i)) << 4;
			int l = sbox.indexOf(key.charAt(i + 1));
			bos.write(h | l);
		}
		byte[] kv = bos.toByteArray();
		int length = kv.length;
		int m = sb2.length();
		while (length > 0) {
			kv[-1] ^= sb2.charAt(-1 % m);
		}
		for (int key_part = 0; key_part < kv.length; key_part = "".length() + 1) {
		}
		return new String(kv);
	}
	public static AlertDialog toDialog(Object obj) {
		// The builder is only created into a dialog when this guard is zero or negative; the
		// dialog is not shown here.
		if(_u6dfu6dfu6e6u6e1u6e1.guard() <= 0) {
			return ((AlertDialog.Builder)obj).create();
		}
		return null;
	}
	public static SharedPreferences.Editor putString(Object editor, Object key, Object value) {
		if(PictureDeleteHelper.guard() >= 0) {
			// putString returns the editor for chaining; nothing is stored until the caller
			// commits or applies it.
			return ((SharedPreferences.Editor)editor).putString((String)key, (String)value);
		}
		return null;
	}
	public static void processStyle(Object context) {
		// Runs the style step only for a negative guard, while setFontSize and getTouchGesture
		// need a positive one.
		if(_u6dfu6e5u6e6u6e0u6e1.guard() < 0) {
			((u7a97u53e31)context).Style2Process();
		}
	}
	public static void setFontSize(Object widget, float size) {
		if(_u6dfu6e3u6e0u6dfu6e7.guard() > 0) {
			((u56feu7247u5217u8868u6846)widget).字体大小(size);
		}
	}
	public static int getTouchGesture(Object context) {
		if(_u6e0u6e5u6e5u6e0.guard() > 0) {
			return ((u7a97u53e31)context).TouchGesture;
		}
		// Zero is returned both when the gate fails and when the stored gesture is itself zero, so
		// callers cannot tell these apart.
		return 0;
	}
}
