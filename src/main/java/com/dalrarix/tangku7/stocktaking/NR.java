/*
 * Holds this module's display strings in static fields. init fills them from the stocktaking
 * object inside the shared JSON text GR.string.stringJson, passing that object and this class to
 * NetResourceUtils.initStrings. The constructor builds a separate JSONObject with built-in default
 * texts, keyed by the same names as the fields.
 */
package com.dalrarix.tangku7.stocktaking;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.util.NetResourceUtils;

public class NR {
    public static final class string {
        /**
         * Each field name matches a key in the constructor's map, and every field stays null until
         * init runs.
         */
        public static String stocktaking_hint_search;
        public static String stocktaking_tv_code;
        public static String stocktaking_tv_stockKinds;
        public static String stocktaking_tv_stockResult;
        public static String stocktaking_tv_activityTitle;
        public static String stocktaking_tv_stockItem;
        public static String stocktaking_tv_systemNum;
        public static String stocktaking_tv_stockNum;
        public static String stocktaking_tv_stockFlag;
        public static String stocktaking_tv_resultNormal;
        public static String stocktaking_tv_resultChange;
        public static String stocktaking_btn_takingEnd;
        public static String stocktaking_hint_noGoods;
        public static String stocktaking_hint_complete;
        public static String stocktaking_hint_CsNoNull;
        public static String stocktaking_hint_addCsSucc;
        public static String stocktaking_hint_dialoghad;
        public static String stocktaking_hint_isUpdateCs;
        /**
         * Belongs to each instance, so its entries exist only on a constructed string object and
         * not on the static fields.
         */
        JSONObject xml = new JSONObject();

        public string() {
            xml.put("stocktaking_hint_search", "请输入完整条码");
            xml.put("stocktaking_tv_code", "条码");
            xml.put("stocktaking_tv_stockKinds", "商品种类");
            xml.put("stocktaking_tv_stockResult", "盘点结果");
            xml.put("stocktaking_tv_activityTitle", "库存盘点");
            xml.put("stocktaking_tv_stockItem", "商品");
            xml.put("stocktaking_tv_systemNum", "系统库存");
            xml.put("stocktaking_tv_stockNum", "盘点库存");
            xml.put("stocktaking_tv_stockFlag", "结果");
            xml.put("stocktaking_tv_resultNormal", "相符");
            xml.put("stocktaking_tv_resultChange", "不相符");
            xml.put("stocktaking_btn_takingEnd", "盘点完成");
            xml.put("stocktaking_hint_noGoods", "此商品未录入，是否添加");
            xml.put("stocktaking_hint_complete", "确认要结束盘库？");
            xml.put("stocktaking_hint_CsNoNull", "请输入盘点数量");
            xml.put("stocktaking_hint_addCsSucc", "提交成功");
            xml.put("stocktaking_hint_dialoghad", "商品已存在");
            xml.put("stocktaking_hint_isUpdateCs", "已盘点，是否更新结果");
        }

        public static void init() {
            // JSON.parseObject throws if stringJson is not valid JSON, and the exception
            // propagates out of init to the caller.
            NetResourceUtils.initStrings(JSON.parseObject(GR.string.stringJson).getJSONObject("stocktaking"), string.class);
        }
    }
}
