/*
 * Static helpers that format today's date, the first day of the month or a given date with
 * SimpleDateFormat patterns, and turn strings and doubles into Long values. Each call creates its
 * own SimpleDateFormat, so no formatter is shared between calls.
 */
package com.dalrarix.tangku7.outfood.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class StringUtil {
    /**
     * format(Date) and getToday use this pattern through getDatePattern. It is public and not
     * final, so assigning it changes their output.
     */
    public static String defaultDatePattern = "yyyy-MM-dd";
    public static String defaultDatePatterns = "yyyy-MM-dd HH:mm";
    public static String mmddhhmmmDatePattern="MM-dd HH:mm";
    /**
     * 当前日期
     *
     * @return String yyyy-mm-dd
     */
    public static String getToday() {
        Date today = new Date();
        return format(today);
    }
    /**
     * 本月第一天日期
     *
     * @return String yyyy-mm-dd
     */
    public static String monthStart() {
        Calendar currCal=Calendar.getInstance();
        // Adding 0 months leaves the date unchanged. Setting DATE to 1 then gives the first of the
        // current month, in yyyy-MM-dd.
        currCal.add(Calendar.MONTH, 0);
        currCal.set(Calendar.DATE, 1);
        return new SimpleDateFormat(defaultDatePattern).format(currCal.getTime());
    }
    /**
     * 使用参数Format
     *
     * @param date Date
     * @param pattern String
     * @return String
     */
    public static String format(Date date, String pattern) {
        // A null date gives a single space, not an empty string.
        String returnValue = " ";
        if (date != null) {
            SimpleDateFormat df = new SimpleDateFormat(pattern);
            returnValue = df.format(date);
        }
        return (returnValue);
    }

    /**
     * The argument is the pattern, not a date. The current time is formatted with it.
     */
    public static String format(String s) {
        SimpleDateFormat sdf = new SimpleDateFormat(s);
        return sdf.format(new Date());
    }

    public static String format(Date date) {
        String returnValue = " ";
        if (date != null) {
            SimpleDateFormat df = new SimpleDateFormat(StringUtil.getDatePattern());
            returnValue = df.format(date);
        }
        return (returnValue);
    }

    /**
     * 返回预设的日期格式
     */
    private static String getDatePattern() {
        return defaultDatePattern;
    }

    /**
     * 字符串型转换为Long
     */
    public static Long strToLong(String s) {
        try {
            return Long.valueOf(s);
        } catch (NumberFormatException e) {
            // Unparsable text such as "12a" gives -1, as does null, since Long.valueOf throws
            // NumberFormatException for it.
            return -1l;
        }
    }
    /**
     * 当前年份
     *
     * @return String yyyy
     */
    public static String getCurrentYear() {
        return (new SimpleDateFormat("yyyy")).format(new Date());
    }
    public static boolean isNumeric(String str) {
        // An empty string yields true. Signs and decimal points fail Character.isDigit, so "-5"
        // and "1.5" yield false.
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }
    /**
     * 获取时间戳
     */
    public static Long getTimeMillis(String subscribeTime) {
      // Parsing starts at position 0 and stops after the yyyy-MM-dd part, ignoring any trailing
      // text. The result is midnight of that day in the default time zone.
      return new SimpleDateFormat("yyyy-MM-dd").parse(subscribeTime,new ParsePosition(0)).getTime();
    }

    /**
     * double类型转为long
     */
    public static Long doubleToLong(Double money) {
        if (money.toString().length()==0){
            return 0l;
        }else {
            // longValue truncates toward zero: 12.9 gives 12, and -12.9 gives -12.
            return money.longValue();
        }
    }
}
