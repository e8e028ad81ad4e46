/*
 * Static helpers that rebuild strings from encoded data. decodeChars XORs a slice of a short array
 * with one key, and decodeString turns hex-digit pairs into bytes and XORs them with a key string
 * the method builds itself. The other members return an object's hash code, XOR a constant with
 * another class's seed, or flush a stream when that class's guard() result is positive.
 */
package com.e4a.runtime.collections;

import android.support.v7.recyclerview.extensions._u6e8u6e0u6e2u6e6;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.repackage.a.a.a._u6dfu6e6u6e0;

public class StringDecoder {
    public static int seed = 698;

    public static String decodeString(String hexData) {
        StringBuffer hexChars = new StringBuffer();
        StringBuffer keyBuf = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexChars.append(Integer.toHexString(i));
            keyBuf.append(((int) (Math.random() * 10)) ^ i);
        }
        String mapping = hexChars.toString();
        String key = keyBuf.toString();
        // mapping is never empty, so this loop does not exit
        while (mapping.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length() / 2);
        // Each character pair becomes one byte, with each character's position in mapping as a
        // nibble: "3a" gives 3<<4|10 = 58. Odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < hexData.length(); i += 2) {
            int hi = mapping.indexOf(hexData.charAt(i));
            int lo = mapping.indexOf(hexData.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] raw = baos.toByteArray();
        for (int i = 0; i < raw.length; i++) {
            raw[i] = (byte)(raw[i] ^ key.charAt(i % key.length()));
        }
        return new String(raw);
    }

    /**
     * Each short is XORed with xorKey and cut to a char: 0x48 ^ 0x01 gives 0x49, 'I'. The range
     * offset..offset+length-1 must lie inside data.
     */
    public static String decodeChars(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int guard() {
        return 0x1d3 ^ _u6dfu6e6u6e0.seed;
    }

    /**
     * Throws ClassCastException if stream is not a FileOutputStream.
     */
    public static void flushStream(Object stream) throws IOException {
        if (_u6e8u6e0u6e2u6e6.guard() > 0) {
            ((FileOutputStream) stream).flush();
        }
    }
}
