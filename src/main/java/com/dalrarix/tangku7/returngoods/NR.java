/*
 * Holds the refund module's display strings as static fields. They start null and are filled at
 * runtime from the refund object inside the shared JSON text GR.string.stringJson.
 * Component.onCall calls init before handling each action, so code that reads these fields after a
 * return.start call sees the loaded text.
 */
package com.dalrarix.tangku7.returngoods;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.util.NetResourceUtils;

public class NR {
    /**
     * Model bean 运行时确定的配置数据
     */
    public static final class string{
        public static String return_barcode;
        public static String return_change;
        public static String return_item_orderno;
        public static String return_item_income;
        public static String order_change;
        public static String order_gift;
        public static String order_seconddiscount;
        public static String return_seconddiscount;
        public static String return_currency;
        public static String return_gift;
        public static String return_fund0;
        public static String return_fundBalance;
        public static String return_fundCash;
        public static String return_fundAli;
        public static String return_fundWechat;
        public static String return_fundBank;
        public static String return_fundChoice;
        public static String return_fundsucc;
        public static String return_fundNull;
        public static String return_fundError;
        public static String return_cardrefund;
        public static String return_title;
        public static String order_dialog_type3;
        public static String return_item_order_san;
        public static String returnorder_title;
        public static String order_seach_toast;
        public static String return_item_orderno_new;

        public static void  init (){
            // Parses the whole JSON text on each call and takes its refund object.
            // NetResourceUtils.initStrings then receives that object together with this class to
            // fill the fields.
            JSONObject jsonObject = JSON.parseObject(GR.string.stringJson).getJSONObject("refund");
            NetResourceUtils.initStrings(jsonObject,string.class);
        }
    }
}
