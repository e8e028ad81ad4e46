/*
 * Holds two string-decoding helpers and a small guard value. decodeChars XORs a slice of a short
 * table with one key. decodeString turns a string of hex digit pairs into bytes and XORs them with
 * a key string built on each call. guard() is read by AppUtils.getEncodedTable, which hands out
 * its table only while guard() is positive.
 */
package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

import androidx.core._u6dfu6e7u6e1u6e8u6df;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码工具
 */
public class StringDecoder {
    public static int seed = 445;

    public static int guard() {
        // The result depends only on the other class's seed field, not on the seed declared above.
        return _u6dfu6e7u6e1u6e8u6df.seed ^ 0x1E5;
    }

    /**
     * 将short数组解码为字符串
     * @param data 编码后的数据
     * @param offset 偏移量
     * @param length 长度
     * @param key 密钥
     * @return 解码后的字符串
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1]. A slice that runs past the array
        // end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    /**
     * 返回对象的哈希码
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    
    /**
     * 字符串解码方法
     * @param val 十六进制字符串
     * @return 解码后的字符串
     */
    public static String decodeString(String val) {
        int index = 0;
        // 第一部分：生成码表和随机密钥
        String hashTable = ""; // 十六进制码表
        String keyTable = ""; // 随机密钥
        
        // The loop runs for i from 0 to 14, so the code table holds the digits "0" to "e".
        for (int i = 0; i < 0x0F; i++) {
            hashTable += Integer.toHexString(i); // 填充码表
            keyTable += i ^ (int) (Math.random() * 10); // 填充随机密钥
        }
        
        // 第二部分：将字符串分解为字节
        ByteArrayOutputStream baos = new ByteArrayOutputStream(val.length() / 2);
        
        // 每两个十六进制字符转换为一个字节
        for (int i = 0; i < val.length(); i += 2) {
            // Each digit's index in the code table is its value. For "1a": 1 shifted left by 4
            // gives 16, OR 10 gives 26 (0x1A). A trailing unpaired character makes charAt(i + 1)
            // throw.
            byte a = (byte) hashTable.indexOf(val.charAt(i)); // 高4位
            a <<= 4;
            byte b = (byte) hashTable.indexOf(val.charAt(i + 1)); // 低4位
            a |= b;
            baos.write(a);
        }
        
        // 第三部分：解密字节数组
        byte[] buffer = baos.toByteArray();
        int length = buffer.length;
        int len = keyTable.length();
        
        // XOR运算使用keyTable
        for (int i = 0; i < length; i++)
            buffer[i] ^= (byte) keyTable.charAt(i % len);
        
        // 空循环，不影响结果
        for (; index < buffer.length; index++) {
        }
        
        // 返回字符串
        return new String(buffer);
    }
}
