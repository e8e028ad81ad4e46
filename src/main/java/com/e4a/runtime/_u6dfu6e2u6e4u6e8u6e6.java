/*
 * Static helpers that rebuild strings from numeric data and produce an integer whose sign depends
 * on a seed held in another class. decodeChars turns a slice of a short array into a string by
 * XORing each element with a key. decodeString reads its input as pairs of hex digits and turns
 * each pair into one byte.
 */
package com.e4a.runtime;

import com.umeng.ccg._u6e7u6e5u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e8u6e6 {

	// Builds a string from len shorts starting at start, each XORed with key.
	public static String decodeChars(short[] Arr, int start, int len, int key) {
		// The result always has exactly len chars; start plus len must not exceed the array
		// length, or indexing throws.
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			// With key 1 and element 65, the char is 1 ^ 65 = 64.
			chars[i] = (char) (key ^ Arr[start + i]);
		}
		return new String(chars);
	}

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	public static int guard() {
		// The constant's top bit is set, so the result is negative exactly when the seed's top bit
		// is clear.
		return 0xfffffc6e ^ _u6e7u6e5u6e2u6e0.seed;
	}

	public static int seed = 0x000002b9;

	public static String decodeString(String str) {
		int index = 0;
		String hex = "";
		String sKey = "";
		// hex gets the digits 0..e, sKey a random digit string
		for (int i = 0; i < 15; i++) {
			hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
			sKey = new StringBuffer().append(sKey).append((int) (Math.random() * 10) ^ i).toString();
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i += 2) {
			// The first char's position in hex gives the high nibble and the second char's
			// position gives the low one, so "1a" gives 0x1a = 26; an odd-length str throws at
			// charAt(i + 1).
			baos.write(hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1)));
		}

		byte[] mw_bArray2 = baos.toByteArray();
		String sb = "a";
		while (sb.length() > 0) {
			sb = "";
			if ("".length() == 0) {
				sb = "a";
			}
		}

		int len = sb.length();
		int keyLength = sKey.length();
		for (int i2 = 0; i2 < len; i2++) {
			mw_bArray2[i2] ^= sKey.charAt(i2 % keyLength);
		}

		for (; index < mw_bArray2.length; index = "".length() + 1) {
		}

		return new String(mw_bArray2);
	}
}
