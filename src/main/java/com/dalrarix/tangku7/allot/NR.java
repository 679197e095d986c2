/*
 * Fills the static string fields of the nested class from the "allot" object inside the JSON text
 * held in GR.string.stringJson, handing both to NetResourceUtils.initStrings. Until init runs, the
 * fields stay null; Component calls init at the start of every call, so each call reloads them
 * from the current JSON.
 */
package com.dalrarix.tangku7.allot;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.util.NetResourceUtils;

public class NR {

    public static final class string {

        public static String allot_tv_treasury;
        public static String allot_hint_leftRecyclerEmpty;
        
        public static String allot_tv_allocation;
        public static String allot_tv_seach;
        public static String allot_tv_company;
        public static String allot_tv_storesNum;
        public static String allot_tv_goodsNum;
        public static String allot_tv_titleAllot;
        public static String allot_tv_noshop;
        public static String allot_tv_nosub;
        public static String allot_tv_no;
        public static String allot_tv_hint;
        public static String dialog_tv_title;
        public static String dialog_tv_kucun;
        public static String dialog_tv_skuBarcode;
        public static String dialog_tv_shoujia;
        public static String dialog_tv_fuhao;
        public static String sure;
        
        public static void init() {
            // getJSONObject yields null when the parsed text has no "allot" key, and that null is
            // passed on unchanged.
            JSONObject json = JSON.parseObject(GR.string.stringJson).getJSONObject("allot");
            NetResourceUtils.initStrings(json, string.class);
        }
    }
    
}
