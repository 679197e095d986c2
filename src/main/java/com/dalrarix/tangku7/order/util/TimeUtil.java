/*
 * Parses text in the pattern yyyy年MM月dd日 HH:mm in the default time zone and returns its epoch
 * milliseconds as decimal text; when parsing fails it prints the stack trace and returns null.
 */
package com.dalrarix.tangku7.order.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil {

    public static String getTime(String user_time) {
        String re_time = null;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
        Date d;
        try {
            d = sdf.parse(user_time);
            long l = d.getTime();
            String str = String.valueOf(l);
            re_time = str;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return re_time;
    }
}
