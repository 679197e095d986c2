/*
 * Converts money between fen held as Long and yuan strings, and formats discount rates. Most
 * methods turn null or empty input into zero, and noZero trims trailing zeros for display.
 */
package com.dalrarix.tangku7.pay.api;

import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;

class Util {

    public static String fenToYuan(Long fen) {
        if (fen != null && fen != 0) {
            // Dividing a whole number of fen by 100 is always exact at two places, so ROUND_DOWN
            // never drops a digit; -150 gives "-1.50".
            return new BigDecimal(fen).divide(new BigDecimal(100), 2, BigDecimal.ROUND_DOWN)
                    .toString();
        }
        return "0.00";
    }

    public static String discount(int num) {
        // 85 becomes 8.5 and prints "8.5"; 80 prints "8.0", which noZero cuts to "8".
        return noZero(String.valueOf(num / 10.0));
    }

    public static String fenToYuanNoPoint(Long fen) {
        if (fen == null) {
            return "0";
        }

        // Integer division truncates toward zero: 199 gives "1" and -199 gives "-1".
        return String.valueOf(fen / 100);
    }




    public static String fenToYuan(Long fen, boolean jyh) {
        return (jyh ? "￥" : "") + fenToYuan(fen);
    }

    public static Long yuanToFen(String yuan) {
        yuan = (StringUtils.isEmpty(yuan)) ? "0" : yuan;

        // The double product can land just off a whole number, so rounding half up recovers the
        // fen. For example, "19.99" gives 1999. Non-numeric text throws NumberFormatException.
        return new BigDecimal(Double.valueOf(yuan) * 100)
                .setScale(0, BigDecimal.ROUND_HALF_UP).longValue();
    }


    public static Long stringToLong(String str) {
        return Long.valueOf((StringUtils.isEmpty(str)) ? "0" : str);

    }

    public static String longToString(Long l) {
        if (l == null) {
            return "0";
        } else return String.valueOf(l);
    }

    public static String fenToYuanNoZero(Long fen) {
        return noZero(fenToYuan2(fen));
    }

    private static String noZero(String yuan) {
        if (yuan.endsWith(".00")) {
            return yuan.replace(".00", "");
        } else if (yuan.endsWith(".0")) {
            return yuan.replace(".0", "");
        } else if (yuan.endsWith("0")) {
            return yuan.substring(0, yuan.length() - 1);
        } else {
            return yuan;
        }
    }

    public static String fenToYuan2(Long fen) {
        if (fen == null) {
            return "0.00";
        }
        return new BigDecimal(fen).divide(new BigDecimal(100)).setScale(2, BigDecimal.ROUND_DOWN).toString();
    }

    public static String discount(Long groupDiscountRate) {
        if (groupDiscountRate > 100) {
            return "10";
        }
        else return new BigDecimal(groupDiscountRate).divide(new BigDecimal(10)).setScale(0, BigDecimal.ROUND_DOWN).toString();
    }
}
