/*
 * Holds the out-food module's display strings as static fields, which are null until init fills
 * them. init parses the shared string JSON from GR, takes the object under the outfood key, and
 * passes it with this class to NetResourceUtils.initStrings. Adapters read these fields directly,
 * and Component.onCall runs init on every call.
 */
package com.dalrarix.tangku7.outfood;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.util.NetResourceUtils;

public class NR{
	public static final class string{
		public static String order_currency;
		public static String order_item_order_san;
		public static String order_item_orderno;
		public static String order_item_income;
		public static String order_dialog_type2;
		public static String order_dialog_type3;
		public static String order_dialog_tv;

		public static String outfood_product_name;
		public static String outfood_product_count;
		public static String outfood_product_amt;
		public static String outfood_discount;
		public static String outfood_tv_number;
		public static String outfood_tv_paytype;
		public static String outfood_tv_acceptance;
		public static String outfood_tv_common;
		public static String outfood_tv_tovoid;
		public static String outfood_tv_title;
		public static String outfood_tv_list;
		public static String outfood_tv_printe;
		public static String outfood_tv_receivable;
		public static String outfood_tv_realpay;
		public static String outfood_tv_nolist;
		public static String outfood_tv_topay;

		public static String outfood_post_money;
		public static String outfood_product_price;

		public static void init(){
			String js = GR.string.stringJson;
			JSONObject json = JSON.parseObject(js);
			// If the JSON has no outfood object, json becomes null here and is passed on as null.
			json = json.getJSONObject("outfood");
			NetResourceUtils.initStrings(json, string.class);
		}
	}
	
	
}
