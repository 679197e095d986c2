/*
 * Holds this module's display texts as static String fields that init fills at run time. init
 * parses the shared JSON held in GR.string.stringJson, takes its "sku" object and hands it, with
 * the field-holding class, to NetResourceUtils.initStrings. getJson separately builds a JSON
 * object of default Chinese texts whose keys match field names, so the two use the same naming.
 */
package com.dalrarix.tangku7.sku;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.util.NetResourceUtils;

public class NR {
  /**
   * The fields are public, static and non-final, so every reader in the process sees the same
   * values. They stay null until init has run, and each later init call assigns them again.
   */
  public static final class string {
    public static String sku_btn_no_barcode;

    public static String sku_et_search_hint;

    public static String sku_til_barcode_hint;

    public static String sku_til_cost_hint;

    public static String sku_til_group_hint;

    public static String sku_til_group_input_hint;

    public static String sku_til_name_hint;

    public static String sku_til_price1_hint;

    public static String sku_til_size_hint;

    public static String sku_til_stock_hint;

    public static String sku_til_unit_hint;

    public static String sku_til_unit_input_hint;

    public static String sku_tv_add_title;

    public static String sku_tv_bae_hint;

    public static String sku_tv_barcode;

    public static String sku_tv_count_1;

    public static String sku_tv_count_2;

    public static String sku_tv_detail_barcode;

    public static String sku_tv_detail_cost;

    public static String sku_tv_detail_group;

    public static String sku_tv_detail_name;

    public static String sku_tv_detail_price1;

    public static String sku_tv_detail_size;

    public static String sku_tv_detail_stock;

    public static String sku_tv_detail_title;

    public static String sku_tv_detail_unit;

    public static String sku_tv_empty_hint;

    public static String sku_tv_miss_hint;

    public static String sku_tv_title;

    public static String sku_tv_title_group;

    public static String sku_tv_title_unit;

    /**
     * Parsing happens on each call, not once. Component.onCall calls this on every request, so a
     * changed stringJson is picked up the next time a call arrives.
     */
    public static void init() {
      JSONObject commonJson = JSON.parseObject(GR.string.stringJson);
      // Only the "sku" sub-object is passed on, so keys for other modules in the shared JSON are
      // not used here.
      NetResourceUtils.initStrings(commonJson.getJSONObject("sku"), string.class);
    }

    /**
     * Returns a new object on every call, so callers may change it without touching later results.
     * init never reads it; the texts here are fixed in code, not loaded.
     */
    public static JSONObject getJson() {
      JSONObject json = new JSONObject();
      json.put("sku_tv_title", "商品管理");
      json.put("sku_et_search_hint", "请输入商品名称/条码");
      // The two count texts fit around a number, as in 共有 5 种商品.
      json.put("sku_tv_count_1", "共有");
      json.put("sku_tv_count_2", "种商品");
      json.put("sku_tv_empty_hint", "还没有商品,请添加~");
      json.put("sku_tv_miss_hint", "没有找到符合条件的商品,请添加~");
      json.put("sku_tv_detail_title", "商品信息");
      json.put("sku_tv_add_title", "录入商品");
      json.put("sku_tv_detail_barcode", "条码:");
      json.put("sku_til_barcode_hint", "请输入条形码");
      json.put("sku_btn_no_barcode", "无条码");
      json.put("sku_tv_barcode", "有条码");
      json.put("sku_tv_detail_name", "品名:");
      json.put("sku_til_name_hint", "请输入品名");
      json.put("sku_tv_detail_size", "规格:");
      json.put("sku_til_size_hint", "请输入规格");
      json.put("sku_tv_detail_stock", "库存:");
      json.put("sku_til_stock_hint", "请输入库存");
      json.put("sku_tv_detail_price1", "单价:");
      json.put("sku_til_price1_hint", "请输入单价");
      json.put("sku_tv_detail_cost", "进价:");
      json.put("sku_til_cost_hint", "请输入进价");
      json.put("sku_tv_detail_unit", "单位:");
      json.put("sku_til_unit_hint", "请输入或选择单位");
      json.put("sku_tv_title_unit", "请选择单位");
      json.put("sku_tv_detail_group", "分类:");
      json.put("sku_til_group_hint", "请输入或选择分类");
      json.put("sku_tv_title_group", "请选择分组");
      return json;
    }
  }
}
