/*
 * Static helpers for rebuilding strings from encoded data. decodeChars XORs a slice of a short
 * array with one key. hashOf forwards to hashCode. guard mixes a constant with a seed held in
 * another class.
 */
package com.e4a.runtime.android;

import android.support.v7.recyclerview._u6dfu6e0u6e4u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class StringCodec {
	public static int hashOf(Object arg) {
		return arg.hashCode();
	}
	/**
	 * Output char i is data[pos + i] ^ key, cut to 16 bits; for example data {77}, pos 0 and key 5
	 * give 72, the char 'H'. pos + length must not exceed data.length.
	 */
	public static String decodeChars(short[] data, int pos, int length, int key) {
		char chars[] = new char[length];
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) (data[pos + i] ^ key);
		}
		return new String(chars);
	}
	public static int seed = -875;
	public static int guard() {
		return 0xfffffddd ^ _u6dfu6e0u6e4u6e6u6e4.seed;
	}
	public static String decodeString(String key) {
		String sbox = "", sb2 = "";
		for (int i = 0; i < 15; i++) {
			sbox += Integer.toHexString(i);
			sb2 += i ^ (int) (Math.random() * 10);
		}
		// Each pair of lowercase hex digits becomes one byte, high nibble first: "4a" gives 4 << 4
		// | 10 = 74. The key needs an even length, because charAt(i + 1) is read for every pair.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(key.length() / 2);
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
}
