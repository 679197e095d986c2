/*
 * Holds the second screen's label strings as public static fields of the nested class string. Its
 * init method passes the screen object from GR.string.stringJson, along with that class, to
 * NetResourceUtils.initStrings.
 */
package com.dalrarix.tangku7.screen;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.util.NetResourceUtils;

public class NR {
    public static final class string {
        /**
         * Per-instance fallback texts keyed by the exact static field names; the constructor only
         * fills this map and does not assign the static fields, which start as null.
         */
        JSONObject xml = new JSONObject();
        public static String screen_tv_goodsName;
        public static String screen_tv_goodsPrice;
        public static String screen_tv_goodsCount;
        public static String screen_tv_sumPrice;
        public static String screen_tv_sumAmt;
        public static String screen_tv_discount;
        public static String screen_tv_sumCount;
        public static String screen_tv_boundCbal;
        public static String screen_tv_acctCbal;
        public static String screen_hint_videoDownFail;

        // 各字符串的默认文本
        public string() {
            xml.put("screen_tv_goodsName", "品名");
            xml.put("screen_tv_goodsPrice", "单价");
            xml.put("screen_tv_goodsCount", "数量");
            xml.put("screen_tv_sumPrice", "小计");
            xml.put("screen_tv_sumAmt", "总价：");
            xml.put("screen_tv_discount", "优惠：");
            xml.put("screen_tv_sumCount", "总数：");
            xml.put("screen_tv_boundCbal", "积分：");
            xml.put("screen_tv_acctCbal", "余额：");
            xml.put("screen_hint_videoDownFail", "视频下载失败");
        }

        public static void init() {
            // Parses the whole shared JSON on every call, and Component calls this each time a
            // screen is opened.
            JSONObject textStringJson = JSON.parseObject(GR.string.stringJson);
            NetResourceUtils.initStrings(textStringJson.getJSONObject("screen"), string.class);
        }

    }
}
