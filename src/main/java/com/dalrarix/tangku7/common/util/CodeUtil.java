/*
 * Converts between byte arrays and lowercase hexadecimal text, two characters per byte; AESUtil
 * uses byteArr2HexStr to turn encrypted bytes into a string.
 */
package com.dalrarix.tangku7.common.util;

/**
 * 代码转换工具类
 */
public class CodeUtil {
    /**
     * byte[] -> String
     * @param byteArr byte[]
     * @return String
     */
    public static String byteArr2HexStr(byte[] byteArr) {
        int iLen = byteArr.length;
        // 每个byte用两个字符才能表示，所以字符串的长度是数组长度的两倍
        StringBuffer sb = new StringBuffer(iLen * 2);
        for (int i = 0; i < iLen; i++) {
            int intTmp = byteArr[i];
            // 把负数转换为正数
            while (intTmp < 0) {
                // Maps signed bytes into 0..255, so -1 becomes 255 and is written as "ff".
                intTmp = intTmp + 256;
            }
            // 小于0F的数需要在前面补0
            if (intTmp < 16) {
                // Keeps two digits per byte: 10 gives "0a", not "a".
                sb.append("0");
            }
            sb.append(Integer.toString(intTmp, 16));
        }
        return sb.toString();
    }

    /**
     * String -> byte[]
     * @param str String
     * @return byte[]
     */
    public static byte[] hexStr2ByteArr(String str) {
        byte[] b = str.getBytes();
        int iLen = b.length;
        // 两个字符表示一个字节，所以字节数组长度是字符串长度除以2
        byte[] byteArr = new byte[iLen / 2];
        // Reads two characters per step, so the input needs an even length; "0aff" gives {10, -1}
        // because 255 is cast to byte.
        for (int i = 0; i < iLen; i = i + 2) {
            String strTmp = new String(b, i, 2);
            byteArr[i / 2] = (byte) Integer.parseInt(strTmp, 16);
        }
        return byteArr;
    }
}
