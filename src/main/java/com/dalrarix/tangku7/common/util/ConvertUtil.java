package com.dalrarix.tangku7.common.util;

import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 单位转换工具类
 */
public class ConvertUtil {

    /**
     * 把分转为元
     * @param fen 分
     * @return 元
     */
    public static String fenToYuan(Long fen) {
        return fenToYuan2(fen);
    }

    public static String fenToYuan(int fen) {
        return fenToYuan((long) fen);
    }

    /**
     * 把分转为元，不带小数点
     * @param fen 分
     * @return 元
     */
    public static String fenToYuanNoPoint(Long fen) {
        if (fen == null) {
            return "0";
        } else {
            return String.valueOf(fen / 100);
        }
    }

    /**
     * 把元转为分
     * @param yuan 元
     * @return 分
     */
    public static Long yuanToFen(String yuan) {
        if (StringUtils.isEmpty(yuan)) yuan = "0";
        BigDecimal bigDecimal = new BigDecimal(Double.valueOf(yuan) * 100);
        return bigDecimal.setScale(0, RoundingMode.HALF_UP).longValue();
    }

    /**
     * String->Long
     * @param str 字符串
     * @return 是长整形数字
     */
    public static Long stringToLong(String str) {
        if (StringUtils.isEmpty(str)) {
            str = "0";
        }
        return Long.valueOf(str);
    }

    /**
     * Long->String
     * @param lon Long数字
     * @return String字符串
     */
    public static String longToString(Long lon) {
        if (lon == null) {
            return "0";
        }
        return String.valueOf(lon);
    }

    /**
     * 把分转为元，不保留尾号0
     * @param fen 分
     * @return 元
     */
    public static String fenToYuanNoZero(Long fen) {
        return noZero(fenToYuan2(fen));
    }

    private static String noZero(String money) {
        if (money.endsWith(".00")) {
            return money.replace(".00", "");
        } else if (money.endsWith("0")) {
            return money.substring(0, money.length() - 1);
        }
        return money;
    }

    /**
     * 分转换为元（不带单位'元'，保留两位小数）
     * @param fen 分
     * @return 元
     */
    public static String fenToYuan2(Long fen) {
        if (fen == null) {
            return "0.00";
        }
        return new BigDecimal(fen).divide(new BigDecimal(100)).setScale(2, BigDecimal.ROUND_DOWN).toString();
    }


}
