/*
 * Holds the admin and splash screen texts as public static String fields of NR.string, which the
 * static init fills from the admin object inside the JSON text GR.string.stringJson through
 * NetResourceUtils.initStrings. The nested class also has an instance map, xml, which its
 * constructor fills with Chinese texts keyed by the field names; init neither creates an instance
 * nor reads that map. Call init before reading any field, as admin.Component does before it starts
 * AdminActivity.
 */
package com.dalrarix.tangku7.admin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.util.NetResourceUtils;

public class NR {
    public static final class string {

        /**
         * Public and non-final, so each field is null until init or other code assigns it, and any
         * code can overwrite it.
         */
        public static String admin_tv_add;
        public static String admin_tv_titleActivation;
        public static String admin_tv_account;
        public static String admin_et_account_hint;
        public static String admin_tv_password;
        public static String admin_et_password_hint;
        public static String admin_btn_login;
        public static String admin_tv_tipsNoAccount;
        public static String admin_tv_tipsAccount_1;
        public static String admin_tv_tipsAccount_2;
        public static String admin_tv_tipsAccount_3;

        public static String admin_tab_storeSelect;
        public static String admin_tab_storeAdd;
        public static String admin_tv_storeName;
        public static String admin_tv_counterNo;
        public static String admin_tv_storeType;
        public static String admin_tv_storeAddress;
        public static String admin_btn_commitSelect;
        /**
         * admin_hint_optional here and admin_tv_mapId below are the two fields that get no text in
         * xml.
         */
        public static String admin_hint_optional;
        public static String admin_et_addStoreName_hint;
        public static String admin_et_addStoreAddress_hint;
        public static String admin_btn_commitNew;

        public static String admin_tv_accountSignUp;
        public static String admin_et_accountType_hint;
        public static String admin_tv_codeSms;
        public static String admin_et_codeSms_hint;
        public static String admin_tv_getSms;
        public static String admin_tv_admin;
        public static String admin_et_admin_hint;
        public static String admin_tv_passwordSignUp1;
        public static String admin_tv_passwordSignUp2;
        public static String admin_et_passwordSignUp_hint1;
        public static String admin_et_passwordSignUp_hint2;
        public static String admin_toast_passwordDifferent;
        public static String admin_toast_notSelect;
        public static String admin_tv_registerTitle;
        public static String admin_tv_mapId;

        public static String splash_tv_info;
        public static String splash_tv_phone;

        /**
         * Belongs to each instance rather than the class, so every new string object builds its
         * own copy of all these texts.
         */
        JSONObject xml = new JSONObject();

        public string() {
            xml.put("admin_tv_add", "新增");
            xml.put("admin_tv_titleActivation", "设备激活");
            xml.put("admin_tv_account", "管理账号");
            xml.put("admin_et_account_hint", "请输入手机号");
            xml.put("admin_tv_password", "管理密码");
            xml.put("admin_et_password_hint", "请输入密码");
            xml.put("admin_btn_login", "登录");
            xml.put("admin_tv_tipsNoAccount", "没有账号？注册");
            xml.put("admin_tv_tipsAccount_1", "1.一个管理帐号管理您所有的收银机与连锁门店");
            xml.put("admin_tv_tipsAccount_2", "2.如果您没有管理帐号，请点击注册获取");
            xml.put("admin_tv_tipsAccount_3", "3.请不用重复注册多个管理账户");
            xml.put("admin_tab_storeSelect", "已有门店");
            xml.put("admin_tab_storeAdd", "新开门店");
            xml.put("admin_tv_storeName", "门店名称");
            xml.put("admin_tv_counterNo", "款台编号");
            xml.put("admin_tv_storeType", "行业类别");
            xml.put("admin_tv_storeAddress", "门店地址");
            xml.put("admin_btn_commitSelect", "确认选择");
            xml.put("admin_et_addStoreName_hint", "请输入门店名称");
            xml.put("admin_et_addStoreAddress_hint", "请输入街道门牌号");
            xml.put("admin_btn_commitNew", "确认");

            xml.put("admin_tv_accountSignUp", "管理账号");
            xml.put("admin_et_accountType_hint", "请输入手机号");
            xml.put("admin_tv_codeSms", "验证码");
            xml.put("admin_et_codeSms_hint", "请输入验证码");
            xml.put("admin_tv_getSms", "获取");
            xml.put("admin_tv_admin", "管理员姓名");
            xml.put("admin_et_admin_hint", "请输入管理员姓名");
            xml.put("admin_tv_passwordSignUp1", "管理密码");
            xml.put("admin_tv_passwordSignUp2", "重输密码");
            xml.put("admin_et_passwordSignUp_hint1", "请输入密码");
            xml.put("admin_et_passwordSignUp_hint2", "再次输入密码");
            xml.put("admin_toast_passwordDifferent", "两次密码不一致");
            xml.put("admin_toast_notSelect", "请选择相关信息");
            xml.put("admin_tv_registerTitle", "注册帐号");

            // The splash texts share this map with the admin ones and are keyed by their field
            // names in the same way.
            xml.put("splash_tv_info", "@2017示例科技提供云计算服务");
            xml.put("splash_tv_phone", "400–000–0000");
        }

        public static void init() {
            // getJSONObject yields null when the parsed text has no admin key, and that null is
            // then what initStrings receives.
            JSONObject job = JSON.parseObject(GR.string.stringJson).getJSONObject("admin");
            // With the class object and no instance, only static members can be reached, so the
            // instance map xml is out of reach of this call.
            NetResourceUtils.initStrings(job, string.class);
        }

    }
}
