/*
 * Holds the recharge module's display strings as static fields, which are null until something
 * assigns them. init takes the recharge object out of the shared GR.string.stringJson and passes
 * it, together with this class, to NetResourceUtils.initStrings. Component calls init before it
 * opens the recharge screen.
 */
package com.dalrarix.tangku7.recharge;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.util.NetResourceUtils;

public class NR {
    public static final class string {
        public static String recharge_toast;
        public static String recharge_tv_pay;
        public static String recharge_tv_balance;
        public static String recharge_tv_selectPayType;
        public static String recharge_tv_item;
        public static String recharge_tv_get;
        public static String recharge_tv_count;
        public static String recharge_tv_amt;
        public static String recharge_tv_cutAmt;
        public static String recharge_rb_timeCardRecharge;
        public static String recharge_rb_amtCardRecharge;
        public static String recharge_tv_titleRecharge;
        public static String recharge_tv_recharge;
        public static String recharge_tv_nullVip;
        public static String recharge_toastvip;
        public static String recharge_toastvipaccount;
        public static String recharge_hint_selectVipFail;
        public static String recharge_hint_rechargeRuleNull1;
        public static String recharge_hint_rechargeRuleNull2;
        public static String recharge_hint_ruleSkuNotHave;

        public static void init() {
            // Each call parses the whole shared JSON again.
            JSONObject strings = JSON.parseObject(GR.string.stringJson).getJSONObject("recharge");
            NetResourceUtils.initStrings(strings, string.class);
        }

    }


}
