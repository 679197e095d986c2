/*
 * Builds an input filter for money amounts that limits the digits before and after the decimal
 * point and allows only one point. Following InputFilter rules, the filter returns null to accept
 * the typed text, an empty string to drop it, or other text to replace it.
 */
package com.dalrarix.tangku7.common.util;

import android.text.InputFilter;
import android.text.Spanned;

public class InputFilters {

    /**
     * 获取金额的输入过滤器（小数点后两位）
     *
     * @param integerLength integerLength
     * @return InputFilter
     * @see InputFilters#getMoneyFilter(int, int)
     */
    public static InputFilter[] getMoneyFilter(int integerLength) {
        return getMoneyFilter(integerLength, 2);
    }

    /**
     * 获取金额的输入过滤器
     *
     * @param integerLength 小数点前面能输入的位数
     * @param decimalLength 小数点后面能输入的位数
     * @return InputFilter
     */
    public static InputFilter[] getMoneyFilter(int integerLength, int decimalLength) {
        return new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // A point typed into an empty field becomes "0.".
                if (dest.length() == 0 && source.equals(".")) {
                    return "0.";
                }
                // Drops a point when the text left after replacing dstart..dend already contains
                // one.
                if (".".contentEquals(source) && (dest.subSequence(0, dstart).toString() + dest.subSequence(dend, dest.length())).contains(".")) {
                    return "";
                }
                String[] splitArray = dest.toString().split("\\.");
                if (splitArray.length > 1) {
                    // With integerLength 5 and decimalLength 2, typing after the point in "12.34"
                    // is dropped, and typing before the point is dropped once the integer part has
                    // 5 digits.
                    if (dstart > splitArray[0].length() && splitArray[1].length() == decimalLength) {//限制小数位数
                        return "";
                    } else if (dstart <= splitArray[0].length() && splitArray[0].length() == integerLength) {//限制整数位数
                        return "";
                    }
                } else {
                    // split discards a trailing empty part, so "123." also lands here; at full
                    // integer length a point is still allowed, input after a trailing point is
                    // accepted, and any other input is dropped.
                    if (dest.length() == integerLength) {
                        if (source.equals(".")) {
                            return ".";
                        } else if (dest.toString().substring(dest.length() - 1).equals(".")) {
                            return null;
                        } else {
                            return "";
                        }
                    }
                }
                return null;
            }
        }};
    }

}
