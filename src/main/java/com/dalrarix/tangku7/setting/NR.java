/*
 * Holds the setting module's display strings as static fields that are filled at runtime from
 * shared JSON text instead of Android resources. init parses GR.string.stringJson, takes its
 * "setting" object and passes that object, together with the string class, to
 * NetResourceUtils.initStrings to populate the fields. Component.onCall runs init before it opens
 * the settings screen, and ActivitySettingBinding later reads setting_tv_title directly.
 */
package com.dalrarix.tangku7.setting;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.util.NetResourceUtils;

public class NR {


    public static final class string {
        /**
         * Nothing in this class assigns these fields apart from init, so they hold null until init
         * has run. Any reader that runs earlier, such as the settings title binding, gets null.
         */
        public static String web_exception_hint;

        public static String setting_tv_title;
        public static String setting_tv_logo;
        public static String setting_tv_size;
        public static String setting_tv_bigimg;
        public static String setting_tv_smallimg;
        public static String setting_tv_hint;
        public static String setting_tv_company;
        public static String setting_tv_companytel;
        public static String setting_tv_website;
        public static String setting_tv_email;
        public static String setting_tv_recharge;
        public static String setting_tv_return;
        public static String setting_tv_shopping;
        public static String setting_tv_integral;
        public static String setting_tv_integraldeduction;
        public static String setting_tv_coupon;
        public static String setting_tv_coupondeduction;
        public static String setting_tv_ordergoods;
        public static String setting_tv_caser;
        public static String setting_tv_customer;
        public static String setting_tv_allprint;
        public static String setting_tv_noprint;
        public static String setting_tv_outfood;
        public static String setting_tv_food;
        public static String setting_tv_receipt;
        public static String setting_tv_receipts;
        public static String setting_tv_submission;
        public static String setting_tv_qr;
        public static String setting_tv_display;
        public static String setting_tv_allocation;
        public static String setting_tv_error;
        public static String setting_tv_secondary;
        public static String setting_tv_small;
        public static String setting_tv_big;
        public static String setting_tv_many;
        public static String setting_tv_less;

        public static String setting_tv_item1;
        public static String setting_tv_item2;
        public static String setting_tv_item3;
        public static String setting_tv_item4;
        public static String setting_tv_item5;


        /**
         * Reparses the whole JSON on every call, including on every onCall of the component. If
         * the JSON has no "setting" key, fastjson's getJSONObject returns null, and that null is
         * what initStrings receives.
         */
        public static void init() {
            String json = GR.string.stringJson;
            JSONObject data = JSON.parseObject(json);
            JSONObject typeObj = data.getJSONObject("setting");
            NetResourceUtils.initStrings(typeObj, string.class);
        }
    }
}
