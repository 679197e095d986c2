/*
 * Parses text shaped like yyyy年MM月dd日 hh:mm into epoch milliseconds returned as a decimal string,
 * or null after printing the stack trace when parsing fails.
 */
package com.dalrarix.tangku7.returngoods.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class TimeUtil {
    public static String getTime(String str){
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy年MM月dd日 hh:mm");
        String mss=null;
        try {
            mss = String.valueOf(simpleDateFormat.parse(str).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return mss;
    }
}
