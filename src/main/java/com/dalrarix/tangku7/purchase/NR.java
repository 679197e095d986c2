/*
 * Holds the purchase screen's display strings as static fields of NR.string, which
 * ActivityPurchaseBinding reads when it binds its texts. init takes the "purchase" object out of
 * the JSON text in GR.string.stringJson. It hands that object, together with the NR.string class,
 * to NetResourceUtils.initStrings, and Component calls init before starting PurchaseActivity. The
 * constructor builds a separate per-instance JSONObject of Chinese texts under keys equal to the
 * static field names, and init does not read it.
 */
package com.dalrarix.tangku7.purchase;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.util.NetResourceUtils;

public class NR {
    public static final class string {
        JSONObject xml=new JSONObject();

        public string() {
            xml.put("purchase_hint_search", "请输入商品名称/条码");
            xml.put("purchase_tv_activityTitle", "进货");

            xml.put("purchase_tv_code", "条码：");
            xml.put("purchase_tv_skuCost", "进价：");
            xml.put("purchase_tv_remarks", "备注");
            xml.put("purchase_tv_stock", "本店库存");

            xml.put("purchase_tv_skuKinds", "进货种类");
            xml.put("purchase_tv_sumAmt", "进货金额");
            xml.put("purchase_tv_item", "商品");
            xml.put("purchase_tv_goodCount", "数量");
            xml.put("purchase_btn_end", "确认");

            xml.put("purchase_hint_noGoods","此商品未录入，是否添加");
            xml.put("purchase_hint_addSucc", "进货成功！");
            xml.put("purchase_hint_addFail", "进货失败！");
            xml.put("purchase_hint_isUpdate", "是否更新数量");
            xml.put("purchase_hint_searchNull", "未搜索到相关商品~");
            xml.put("purchase_hint_cartNull", "请选择商品~");
        }

        /**
         * These stay null until something assigns them, and a binding that reads them while null
         * sets null texts.
         */
        public static String purchase_hint_search;
        public static String purchase_tv_activityTitle;

        public static String purchase_tv_code;
        public static String purchase_tv_skuCost;
        public static String purchase_tv_remarks;
        public static String purchase_tv_stock;

        public static String purchase_tv_skuKinds;
        public static String purchase_tv_sumAmt;
        public static String purchase_tv_item;
        public static String purchase_tv_goodCount;
        public static String purchase_btn_end;

        public static String purchase_hint_noGoods;
        public static String purchase_hint_addSucc;
        public static String purchase_hint_addFail;
        public static String purchase_hint_isUpdate;
        public static String purchase_hint_searchNull;
        public static String purchase_hint_cartNull;

        public static void init(){
            // Only the "purchase" section of the shared string JSON is used here.
            JSONObject dst = JSON.parseObject(GR.string.stringJson).getJSONObject("purchase");
            NetResourceUtils.initStrings(dst, NR.string.class);
        }
    }
}
