/*
 * Holds UI strings in public static fields that start null and are filled at runtime rather than
 * from Android resources. string.init parses GR.string.stringJson, takes its "app" object, and
 * passes it with the string class to NetResourceUtils.initStrings as the source for these fields.
 * Reading a field before init runs gives null.
 */
package com.dalrarix.tangku7;

import com.alibaba.fastjson.JSON;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.util.NetResourceUtils;

public class NR {
  /**
   * Named in lower case like GR.string, whose stringJson it reads from.
   */
  public static final class string {
    /**
     * The fields are static and non-final, so a later init call replaces the values every reader
     * sees.
     */
    public static String splash_toast_baseInfo;
    public static String splash_toast_upload;
    public static String splash_toast_sync;
    public static String splash_toast_syncBP;
    public static String splash_toast_config;
    public static String splash_toast_langPkg;
    public static String splash_toast_node;
    public static String splash_tv_info;
    public static String splash_tv_phone;
    /**
     * The twelve navi_ fields follow the same order as the twelve ids in C.NAVIGATION, from out
     * through handover.
     */
    public static String navi_item_out_name;
    public static String navi_item_refund_name;
    public static String navi_item_order_name;
    public static String navi_item_sku_name;
    public static String navi_item_add_vip_name;
    public static String navi_item_recharge_name;
    public static String navi_item_purchase_name;
    public static String navi_item_stocktaking_name;
    public static String navi_item_allot_name;
    public static String navi_btn_setting;
    public static String navi_btn_lock;
    public static String navi_btn_handover;
    public static String store_tv_search_hint1;
    public static String store_tv_search_hint2;
    public static String store_btn_no_barcode;
    public static String store_et_search;
    public static String store_u_group;
    public static String store_all_group;
    public static String cart_btn_shopping;
    public static String cart_btn_cancel;
    public static String cart_btn_clear;
    public static String cart_btn_print;
    public static String cart_btn_table;
    public static String cart_btn_table_catering;
    public static String cart_btn_settle;
    public static String cart_tv_item_name;
    public static String cart_tv_item_price;
    public static String cart_tv_item_cnt;
    public static String cart_tv_item_amt;
    public static String cart_tv_total_cnt;
    public static String cart_tv_total_amt;
    /**
     * The suffixes gift and money_gift match the C.MS_TYPE names GIFT and MONEY_GIFT.
     */
    public static String cart_item_name_ms_type_gift;
    public static String cart_item_name_ms_type_money_gift;
    public static String cart_tv_empty_hint;
    public static String cart_tv_scan_hint;
    public static String gift_tv_title;
    public static String gift_tv_o_price;
    public static String gift_tv_gift1;
    public static String gift_tv_gift2;
    public static String table_tv_title;
    public static String table_tv_title_catering;
    public static String table_tv_normal;
    public static String table_tv_taken;
    public static String table_tv_empty;
    public static String table_tv_selected;
    public static String od_tv_title;
    public static String od_et_dis_hint;
    public static String od_tv_amt;
    public static String od_tv_price;
    public static String ci_et_desc_hint;
    public static String ci_tv_price;
    public static String ci_et_price_hint;
    public static String ci_tv_modify_price_hint;
    public static String ci_tv_barcode;
    public static String ci_tv_o_price;
    public static String ci_tv_title;
    public static String ci_tv_size;
    public static String settle_btn_ticket;
    public static String settle_btn_gift;
    public static String settle_btn_order_dis;
    public static String settle_btn_select_vip;
    public static String settle_tv_amt_ticket;
    public static String settle_tv_amt_discount;
    public static String settle_tv_amt_promote;
    public static String settle_tv_guider;
    public static String settle_tv_committed;
    public static String settle_tv_amt_point;
    public static String settle_tv_amt_cut;
    public static String settle_tv_amt_reduce;
    public static String settle_tv_pay_channel;
    public static String settle_tv_amt_pay;
    public static String sr_tv_title;
    public static String sr_tv_barcode;
    public static String sr_tv_price;
    public static String sr_tv_size;
    public static String vi_tv_title;
    public static String vi_btn_reset;
    public static String vi_tv_amt_point;
    public static String vi_tv_bal;
    public static String vi_tv_ticket_size;
    public static String vi_tv_point_use;
    public static String recharge_tv_hint;
    public static String toast_screen_permissionAllowed;
    public static String toast_screen_permissionDenied;
    public static String toast_screen_hintPleaseAllow;
    public static String shift_btn_exit;
    public static String shift_btn_shift;
    public static String shift_tv_time;
    public static String shift_tv_order_cnt;
    public static String shift_tv_sale;
    public static String shift_tv_charge;
    public static String shift_tv_cash;
    public static String shift_tv_wx;
    public static String shift_tv_ali;
    public static String shift_tv_bank;
    public static String shift_tv_oth;
    public static String shift_tv_vip;
    public static String guider_tv_title;
    public static String nb_tv_title;
    public static String nb_et_price_hint;
    public static String nb_et_desc_hint;
    public static String cancel_tv_hint;
    public static String print_tv_hint;
    public static String clear_tv_hint;
    public static String net_tv_hint;
    public static String toast_offline_action;
    public static String toast_offline_pay;
    public static String toast_offline_add_vip;
    public static String toast_unusable_pay;


    /**
     * Only the "app" object of stringJson is used, and other top-level keys are ignored. A missing
     * "app" key makes getJSONObject return null.
     */
    public static void init() {
      // Must run after GR.string.stringJson holds JSON text; if it is null, JSON.parseObject
      // returns null and the chained getJSONObject throws NullPointerException.
      NetResourceUtils.initStrings(
          JSON.parseObject(GR.string.stringJson).getJSONObject("app"),
          string.class);
    }
  }
}
