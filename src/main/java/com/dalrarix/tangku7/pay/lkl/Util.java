/*
 * Converts JSON text to and from Bundles for the payment app's intent extras. It also formats
 * money held as a Long count of cents into yuan strings, and parses yuan back into cents. The
 * display conversions truncate instead of rounding.
 */
package com.dalrarix.tangku7.pay.lkl;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;

public class Util {
    /**
     * Each non-null value is stored as a string, so a number 5 becomes "5". Keys with a null value
     * are skipped, so the Bundle holds only strings.
     */
    public static Bundle jsonToBundle(String json) {
        JSONObject jsonObject = JSON.parseObject(json);
        Bundle bundle = new Bundle();
        for (String key : jsonObject.keySet()) {
            if (jsonObject.getString(key) != null) {
                bundle.putString(key, jsonObject.getString(key));
            }
        }
        return bundle;
    }

    public static String bundleToJson(Bundle bundle) {
        JSONObject jsonObject = new JSONObject();
        for (String key : bundle.keySet()) {
            // Values are copied as they are, so the JSON keeps each extra's own type.
            jsonObject.put(key, bundle.get(key));
        }
        return jsonObject.toJSONString();
    }

    public static String fenToYuan(Long cents) {
        if (cents == null || cents == 0L) {
            return "0.00";
        }
        // For example, 12345 gives "123.45" and 7 gives "0.07"; the result always has two decimal
        // places.
        return new BigDecimal(cents).divide(new BigDecimal(100), 2, BigDecimal.ROUND_DOWN).toString();
    }

    /**
     * 分到元取整
     *
     * @param cents 分
     * @return str 元
     */
    public static String fenToYuanNoPoint(Long cents) {
        if (cents == null) {
            return "0";
        }
        // Integer division drops the cents: 199 gives "1", and -199 gives "-1".
        return String.valueOf(cents / 100);
    }

    /**
     * 分到元 并显示￥符
     *
     * @param cents        分
     * @param isShowSymbol 是否显示￥符
     * @return str 元
     */
    public static String fenToYuan(Long cents, boolean isShowSymbol) {
        return (isShowSymbol ? "￥" : "") + fenToYuan(cents);
    }

    /**
     * 除以10，保留整数
     * 如果大于100，返回10
     */
    public static String discount(Long discount) {
        // Any value above 100 is capped at "10" before dividing.
        if (discount > 100) {
            return "10";
        }
        // For example, 85 becomes 8.5, which is cut to "8".
        return new BigDecimal(discount).divide(new BigDecimal(10)).setScale(0, BigDecimal.ROUND_DOWN).toString();
    }

    /**
     * 除以10，保留1位小数，并去除末尾的0
     */
    public static String discount(int discount) {
        // For example, 85 gives "8.5", and 80 gives "8.0", which noZero turns into "8".
        return noZero(String.valueOf(discount / 10.0));
    }

    /**
     * 根据情况去除小数末尾的0
     */
    private static String noZero(String value) {
        // Callers always pass text with a decimal point. One layer of trailing zeros is removed:
        // "12.00" gives "12", "8.0" gives "8" and "12.50" gives "12.5".
        if (value.endsWith(".00")) {
            value = value.replace(".00", "");
        } else if (value.endsWith(".0")) {
            value = value.replace(".0", "");
        } else if (value.endsWith("0")) {
            value = value.substring(0, value.length() - 1);
        }
        return value;
    }

    public static String fenToYuanNoZero(Long cents) {
        // For example, 1230 cents gives "12.30" and then "12.3", and 1200 gives "12".
        String valueStr = fenToYuan2(cents);
        return noZero(valueStr);
    }

    public static String fenToYuan2(Long cents) {
        if (cents == null) {
            return "0.00";
        }
        // Dividing a whole number by 100 always terminates, so no scale is needed there. setScale
        // then pads to two places: 1230 becomes 12.3 and then "12.30".
        return new BigDecimal(cents).divide(new BigDecimal(100)).setScale(2, BigDecimal.ROUND_DOWN).toString();
    }

    /**
     * 元转分
     *
     * @param val 元
     * @return 分
     */
    public static Long yuanToFen(@NonNull String val) {
        if (StringUtils.isEmpty(val)) {
            val = "0";
        }
        // The value passes through a double, so the product can land just off a whole number.
        // Rounding half up to zero places brings "12.34" back to 1234. Text that is not a number
        // throws NumberFormatException.
        return new BigDecimal((Double.valueOf(val) * 100)).setScale(0, BigDecimal.ROUND_HALF_UP).longValue();
    }

    public static Long stringToLong(@NonNull String val) {
        if (StringUtils.isEmpty(val)) {
            val = "0";
        }
        // Only whole numbers parse; "1.5" throws NumberFormatException.
        return Long.valueOf(val);
    }

    public static String longToString(Long data) {
        return data == null ? "0" : String.valueOf(data);
    }
}
