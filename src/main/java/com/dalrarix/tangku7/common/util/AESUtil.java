package com.dalrarix.tangku7.common.util;

import com.blankj.utilcode.util.ConvertUtils;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密工具类
 */
public class AESUtil {
    public static final String AESKEY = "YOUR_AES_KEY_16B"; // AES 密钥

    /**
     * AES 加密操作
     * @param content 待加密内容
     * @param aesKey 加密密码
     * @return byte[]
     */
    public static byte[] aesEncryptToByte(String content, String aesKey) {
        if(content==null)return null;
        try {
            if(aesKey==null)aesKey=AESKEY;
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey.getBytes("utf-8"), "AES"));
            byte[] result = cipher.doFinal(content.getBytes("utf-8")); // 加密
            return result; //返回加密结果
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * AES加密为String
     * @param content 待加密的内容
     * @param aesKey 加密密码
     * @return String
     */
    public static String aesEncryptToString(String content, String aesKey) {
        byte[] encrypted = aesEncryptToByte(content, aesKey);
        if (encrypted == null) return null;
        return CodeUtil.byteArr2HexStr(encrypted);
    }

    /**
     * 将 byte[] 解密
     * @param content 待解密内容
     * @param aesKey 解密密钥
     * @return String
     */
    public static String aesDecryptFromByte(byte[] content, String aesKey) {
        if(content==null)return null;
        try {
            if(aesKey==null)aesKey=AESKEY;
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey.getBytes("utf-8"), "AES"));
            byte[] raw = cipher.doFinal(content);
            String result = new String(raw, "utf-8"); //解密
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 解密String
     * @param hexString 待解密内容
     * @param aesKey 解密密钥
     * @return String
     */
    public static String aesDecryptFromString(String hexString, String aesKey) {
        return aesDecryptFromByte(ConvertUtils.hexString2Bytes(hexString), aesKey);
    }
}
