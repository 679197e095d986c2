/*
 * Keeps the lock screen's texts in static String fields, which stay null until init runs.
 * Component.onCall calls init on every call before it opens the lock screen.
 */
package com.dalrarix.tangku7.lockscreen;

import com.alibaba.fastjson.JSON;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.util.NetResourceUtils;

public class NR {
  public static final class string {
    public static String lock_btn_login;

    public static String lock_btn_unlock;

    public static String lock_et_password_hint;

    public static String lock_title;

    public static String lock_title_login;

    public static String login_toast_do_fast;

    public static String password_err;

    public static String press_once_again_exit_app;

    public static String username_pwd_no_null;

    /**
     * Parses the shared string JSON and hands over only its "lock" object.
     */
    public static void init() {
      // If the shared JSON has no "lock" key, getJSONObject returns null and initStrings receives
      // that null.
      NetResourceUtils.initStrings(JSON.parseObject(GR.string.stringJson).getJSONObject("lock"), string.class);
    }
  }
}
