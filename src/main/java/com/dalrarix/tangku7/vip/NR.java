/*
 * Holds the vip screens' texts as static fields filled at run time from the shared string JSON.
 * Component.onCall calls string.init on every call, so the fields follow the current
 * GR.string.stringJson, and they stay null until that first call.
 */
package com.dalrarix.tangku7.vip;

import com.alibaba.fastjson.JSON;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.util.NetResourceUtils;

public class NR {
  /**
   * These fields stay null until init() runs.
   */
  public static final class string {
    public static String add_rb_00;

    public static String add_rb_60;

    public static String add_rb_70;

    public static String add_rb_80;

    public static String add_rb_90;

    public static String add_til_address_hint;

    public static String add_til_birthday_hint;

    public static String add_til_city_hint;

    public static String add_til_email_error_hint;

    public static String add_til_email_hint;

    public static String add_til_name_hint;

    public static String add_til_phone_hint;

    public static String add_til_remark_hint;

    public static String add_tv_credit_hint;

    public static String add_tv_title;

    public static String select_btn_add;

    public static String select_btn_reenter;

    public static String select_til_phone_hint;

    public static String select_tv_empty_hint;

    public static String select_tv_title;

    /**
     * Parses the shared string JSON and hands over only its "vip" object.
     */
    public static void init() {
      // Only the "vip" object is passed on; initStrings receives string.class along with it.
      NetResourceUtils.initStrings(JSON.parseObject(GR.string.stringJson).getJSONObject("vip"), string.class);
    }
  }
}
