/*
 * Static helpers that format the current date or a given Date as text, and parse text into Long
 * values or epoch milliseconds. Each call creates its own SimpleDateFormat, so no formatter is
 * shared between calls. The two public pattern fields are mutable statics read at call time, so
 * changing defaultDatePattern changes every default-pattern result.
 */
package com.dalrarix.tangku7.order.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class StringUtil {

    public static String defaultDatePattern = "yyyy-MM-dd";

    public static String mmddhhmmmDatePattern = "MM-dd HH:mm:ss";


    /**
     *@functions: 获取系统当前月1号
     */
    public static String monthStart() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.MONTH,0);
        c.set(Calendar.DAY_OF_MONTH,1);
        return new SimpleDateFormat(defaultDatePattern).format(c.getTime());
    }

    public static String format(Date date, String matches) {

        // A null date gives a single space, not null.
        return (date == null) ? " " : new SimpleDateFormat(matches).format(date);
    }

    /**
     *@functions: 获取系统当前时间
     */
    public static String format(String matches) {
        return new SimpleDateFormat(matches).format(new Date());
    }

    public static String format(Date date) {
        return (date == null) ? " " : new SimpleDateFormat(getDatePattern()).format(date);
    }

    private static String getDatePattern() {
        return defaultDatePattern;
    }

    /**
     *@functions: String转Long
     */
    public static Long strToLong(String str) {
        try{
            return Long.valueOf(str);
        }catch(NumberFormatException e){
            // Any text that Long.valueOf rejects, including null, comes back as -1.
            return -1L;
        }
    }


    /**
     *@functions: 获取系统当前年份
     */
    public static String getCurrentYear() {

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy");
        Date date = new Date();
        return formatter.format(date);
    }

    /**
     *@functions: 获取当前时间
     */
    public static String getToday() {
        return format(new Date());
    }

    /**
     * An empty string counts as numeric, while a sign or a decimal point fails, so "-5" and "1.5"
     * both give false.
     */
    public static boolean isNumeric(String str){
        for (int i = 0; i < str.length(); i++) {
            if(!Character.isDigit(str.charAt(i))){
                return false;
            }
        }
        return true;
    }

    public static Long getTimeMillis(String str){



        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // With a ParsePosition, parse returns null instead of throwing when the text does not
        // start with a date, and it ignores any text after the date.
        ParsePosition pos = new ParsePosition(0);
        Date strtodate = sdf.parse(str, pos);
        if (strtodate == null) {
            return null;
        }
        return strtodate.getTime();
    }

    public static Long doubleToLong(Double num){
        if(num.toString().length() == 0){
            return 0L;
        }
        // longValue truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
        return Long.valueOf(num.longValue());
    }
}
