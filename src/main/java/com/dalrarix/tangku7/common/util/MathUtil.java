/*
 * Builds a string of random decimal digits of the requested length and also prints it to standard
 * output.
 */
package com.dalrarix.tangku7.common.util;

import java.util.Random;

public class MathUtil {
    /**
     * 从0-9中随机取length位数字，length越大数字越长
     * @param length 随机内容位数
     * @return 随机字符串
     */
    public static String getRandomNumber(int length){
        StringBuilder value = new StringBuilder(4);
        String strTable = "0123456789";
        // A length of zero or less returns an empty string.
        for(int i =0 ;i<length;i++){
            //随机取一个字符在strTable中的位置
            int num = new Random().nextInt(strTable.length());
            value.append(strTable.charAt(num));
        }
        System.out.println(value.toString()); //随机数
        return value.toString();
    }

}
