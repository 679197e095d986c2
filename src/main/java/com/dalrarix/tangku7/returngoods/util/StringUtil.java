/*
 * Static helpers that turn dates into text, parse yyyy-MM-dd into epoch milliseconds and convert
 * strings or doubles to Long. Each call builds its own SimpleDateFormat, so no formatter is shared
 * between threads.
 */
package com.dalrarix.tangku7.returngoods.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class StringUtil {
	
	/**
	 * Not final: reassigning it changes the output of getToday, monthStart and format(Date).
	 */
	public static String defaultDatePattern = "yyyy-MM-dd";
	public static String mmddhhmmmDatePattern="MM-dd HH:mm";
	/**
	 * 获取当天
	 * @return String
	 */
	public static String getToday() {
		Date today = new Date();
		return format(today);
	}
	 public static String monthStart(){
	      Calendar calendar = Calendar.getInstance();
	      calendar.add(Calendar.MONTH, 0);    
	      // Moves to day 1 of the current month, keeping the time of day, which the date-only
	      // pattern then drops.
	      calendar.set(Calendar.DAY_OF_MONTH, 1);
	      SimpleDateFormat sf=new SimpleDateFormat(defaultDatePattern);
	      return sf.format(calendar.getTime());
	   }

	/**
	 * 日期按指定格式转换为字符串
	 * @param date Date
	 * @param pattern String
	 * @return String
	 */
	public static String format(Date date, String pattern) {
		// A null date yields a single space, not null or an empty string.
		return date == null ? " " : new SimpleDateFormat(pattern).format(date);
	}

	/**
	 * 获取当天日期字符串
	 * @param pattern String
	 * @return String
	 */

	public static String format(String pattern) {
		return new SimpleDateFormat(pattern).format(new Date());
	}

	/**
	 * 日期转换字符串
	 * 返回格式yyyy-MM-dd
	 * @param date Date
	 * @return String
	 */
	public static String format(Date date) {
		return date == null ? " " : new SimpleDateFormat(getDatePattern()).format(date);
	}

	private static String getDatePattern(){
		return defaultDatePattern;
	}
	public static Long strToLong(String s){
		try {
			return Long.valueOf(s);
		}catch (NumberFormatException e){
			// Null, empty and non-numeric text all map to -1, which cannot be told apart from an
			// input of "-1".
			return -1l;
		}
	}

	public static String getCurrentYear(){
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy");
		return sdf.format(new Date());
	}
	public static boolean isNumeric(String str){
		// An empty string passes as numeric; signs and decimal points fail, so "-5" returns false.
		for (int i = 0; i < str.length(); i++){
			if (!Character.isDigit(str.charAt(i))){
				return false;
			}
		}
		return true;
	}

	public static Long getTimeMillis(String dateStr){
		SimpleDateFormat format=new SimpleDateFormat("yyyy-MM-dd");
		// The ParsePosition form returns null instead of throwing, and any text after the date is
		// ignored.
		Date date = format.parse(dateStr, new ParsePosition(0));
		if (date == null) {
			throw new IllegalArgumentException("Unparsable date: " + dateStr);
		}
		return date.getTime();
	}

	public static Long doubleToLong(Double p){
		if (p.toString().length()==0){
			return 0L;
		}else {
			// Truncates toward zero: 3.9 gives 3, -3.9 gives -3.
			return p.longValue();
		}
	}

}
