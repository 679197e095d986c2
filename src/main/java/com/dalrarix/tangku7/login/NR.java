/*
 * Holds the login module's display strings as public static fields, which are null until assigned.
 * init parses the shared JSON text in GR.string.stringJson and passes its "login" section,
 * together with this class, to NetResourceUtils.initStrings. Component.onCall calls init before
 * every action, so the JSON is parsed again on each call.
 */
package com.dalrarix.tangku7.login;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.util.NetResourceUtils;

public class NR {
    
    /**
     * The lower-case class name matches the "string" group name in GR.string, which keeps call
     * sites in the form NR.string.name.
     */
    public final static class string {
        
        public static String login_smscodefragment_btn_back;
        
        public static String replenishment_detail_cancel;
        
        public static String smsfragment_tv_haveusername;
        
        public static String login_sms_check_ok;
        
        public static String inputpassword_pwd_nonull;
        
        public static String login_sms_send_ok;
        
        public static String login_smscodefragment_et_input_sms_hint;
        
        public static String signinfragmentfragment_tv_title;
        
        public static String login_btn_login;
        
        public static String register_title;
        
        public static String register_plase_ok_phone_number;
        
        public static String manager;
        
        public static String inputpassword_pwd_six;
        
        public static String inputpassword_change_pwd;
        
        public static String shop;
        
        public static String inputpassword__btn_next;
        
        public static String data_no_null;
        
        /**
         * Read by the 500 ms click guard in OnClickListener, which refers to the lockscreen NR
         * instead, so this field is a separate copy.
         */
        public static String login_toast_do_fast;
        
        public static String login_btn_forgetpassword;
        
        public static String login_error;
        
        public static String inputpassword_et_two_password_hint;
        
        public static String login_smscodefragment_btn_next;
        
        public static String login_smscodefragment_tv_get_sms;
        
        public static String re_get;
        
        public static String director;
        
        public static String login_dialog_tv_title;
        
        /**
         * The login copy of the empty-password message; UnlockFragment reads the same name from
         * the lockscreen NR.
         */
        public static String username_pwd_no_null;
        
        public static String press_once_again_exit_app;
        
        public static String inputpassword_tv_haveusername;
        
        public static String all_logo;
        
        public static String login_et_password_hint;
        
        public static String login_tv_about;
        
        public static String inputpassword_et_password_hint;
        
        public static String boss;
        
        public static String login_et_phone_hint;
        
        public static void init() {
            // If init has not run, this field and every other field in the class reads null.
            JSONObject allJson = JSON.parseObject(GR.string.stringJson);
            NetResourceUtils.initStrings(allJson.getJSONObject("login"), string.class);
        }
    }
}
