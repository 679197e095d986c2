/*
 * Keeps UI strings in static fields of the nested string class, filled at run time from a JSON
 * language file instead of being fixed in code. Every field stays null until string.init runs.
 */
package com.dalrarix.tangku7.common;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.FileIOUtils;
import com.dalrarix.tangku7.common.util.NetResourceUtils;

public class GR {
	/**
	 * 字符常量们
	 */
	public static final class string {

		/**
		 * Holds the language file text once init has run, with every CRLF pair removed.
		 */
		public static String stringJson;

		public static String all_back;
		// 取消
		public static String all_cancel;
		// 确认
		public static String all_confirm;
		// 是
		public static String all_yes;
		// 否
		public static String all_no;
		// 完成
		public static String all_complete;
		// 男
		public static String all_male;
		// 女
		public static String all_female;
		// 保存
		public static String all_save_hint;
		// 是否退出系统？
		public static String all_exit_hint;
		// "请确保查询内容不为空"
		public static String all_search_empty_hint;

		public static String all_none;

		public static String all_all;

		public static String all_search;

		public static String all_fail;

		public static String all_succ;

		public static String all_end;

		public static String all_add;

		// 上一张
		public static String all_previous;
		// 下一张
		public static String all_next;
		//暂停
		public static String all_pause;
		//停止
		public static String all_stop;
		//开始
		public static String all_start;
		//点位：
		public static String all_point;
		//分布：
		public static String all_dis;

		//清除
		public static String inputer_clear;
		//删除
		public static String inputer_del;
		//结算
		public static String inputer_settle;
		//确认付款
		public static String inputer_confirm;

		//人民币符号
		public static String money_sign;

		//选中省、自治区、直辖市
		public static String all_province;
		//选中地区、市、自治州
		public static String all_city;
		//选中区、县、自治县、旗、自治旗、市辖区、林区、特区
		public static String all_county;

		public static void init(){
			// Reads the whole file at GC.PATH.LANG_PKG, so that file must be in place first. Only
			// CRLF pairs are stripped: "a\r\nb" becomes "ab", while a lone \n stays.
			stringJson = FileIOUtils.readFile2String(GC.PATH.LANG_PKG).replaceAll("\r\n", "");
			// 用多语Json数据填充本类的字符串字段
			NetResourceUtils.initStrings(JSONObject.parseObject(stringJson), string.class);
		}
	}
}
