/*
 * Holds the order module's display strings as mutable static fields that start out null and are
 * filled at run time from a JSON text table, not from Android resources. init parses the shared
 * GR.string.stringJson, takes its "order" object and passes it, together with this class, to
 * NetResourceUtils.initStrings. Component.onCall runs init before each action, and the adapters
 * read fields such as order_currency and order_gift directly while they bind rows, so the text
 * they show depends on that earlier call.
 */
package com.dalrarix.tangku7.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.util.NetResourceUtils;

public class NR {
    public static final class string {
        /**
         * Each field stays null until something assigns it, and string concatenation in the
         * adapters turns a null field into the literal text "null".
         */
        public static String order_title;
        public static String order_search;
        public static String order_sure;
        public static String order_search_hint;
        public static String order_list;
        public static String order_search_screen;
        public static String order_cancel;
        public static String order_item_income;
        public static String order_currency;
        public static String order_item_orderno;
        public static String order_item_order_time;
        public static String order_item_order_no;
        public static String order_item_order_cashier;
        public static String order_item_order_member;
        public static String order_item_orderno_new;
        public static String order_gift;
        public static String order_change;
        public static String order_seconddiscount;
        public static String order_seach_toast;
        public static String order_dialog_time;
        public static String order_dialog_7day;
        public static String order_dialog_30day;
        public static String order_dialog_3month;
        public static String order_dialog_type;
        public static String order_dialog_type1;
        public static String order_dialog_type2;
        public static String order_dialog_type3;
        public static String order_dialog_source;
        public static String order_dialog_source0;
        public static String order_dialog_source1;
        public static String order_dialog_source2;
        public static String order_dialog_source3;
        public static String order_tv_repament;
        public static String order_tv_print;
        public static String order_prompt;
        public static String order_altogether;
        public static String order_product_name;
        public static String order_product_price;
        public static String order_product_count;
        public static String order_product_amt;
        public static String order_receivable;
        public static String order_net_receipts;
        public static String order_item_order_san;
        public static String order_discount;
        public static String order_post_money;
        public static String order_post_adress;
        public static String order_no_ordern;
        public static void init() {
            // The whole shared JSON is parsed again on every call; if stringJson is not valid
            // JSON, parseObject throws before initStrings runs, so no field changes.
            JSONObject string = JSON.parseObject(GR.string.stringJson).getJSONObject("order");
            NetResourceUtils.initStrings(string, NR.string.class);
        }
    }
}
