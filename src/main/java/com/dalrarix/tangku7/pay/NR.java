/*
 * Holds the pay and refund UI texts as static String fields that stay null until init runs. init
 * parses GR.string.stringJson, takes its pay object and passes it, together with this class, to
 * NetResourceUtils.initStrings, which fills the fields. Component calls init at the start of every
 * call, so the texts follow whatever stringJson holds at that moment.
 */
package com.dalrarix.tangku7.pay;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.util.NetResourceUtils;

public class NR {
    public static final class string {
        public static String pay_tv_storeCard;
        public static String pay_tv_mermCard;
        public static String pay_tv_wechat;
        public static String pay_tv_aLi;
        public static String pay_tv_receivable;
        public static String pay_tv_actuale;
        public static String pay_tv_rmb;
        public static String pay_tv_zero;
        public static String pay_tv_card;
        public static String pay_tv_crash;
        public static String pay_tv_money;
        public static String pay_tv_storecardHint;
        public static String pay_tv_memerHint;
        public static String pay_tv_aliHint;
        public static String pay_tv_wechatHint;
        public static String pay_result_succ;
        public static String pay_result_fail;
        public static String pay_cardNo;
        public static String pay_pwd;
        public static String pay_retry;
        public static String pay_sure;
        public static String pay_not_install;
        public static String pay_arrears;
        public static String pay_not_Initialization;

        /**
         * The refund texts are read from the same pay object as the pay texts above.
         */
        public static String refund_tv_storeCard;
        public static String refund_tv_mermCard;
        public static String refund_tv_wechat;
        public static String refund_tv_aLi;
        public static String refund_tv_card;
        public static String refund_tv_crash;
        public static String refund_tv_hint;
        public static String refund_result_succ;
        public static String refund_result_fail;

        public static void init() {
            // If stringJson has no pay key, getJSONObject yields null, and that null is what
            // initStrings receives.
            JSONObject json = JSON.parseObject(GR.string.stringJson).getJSONObject("pay");
            NetResourceUtils.initStrings(json, NR.string.class);
        }
    }
}
