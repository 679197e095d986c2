/*
 * Collects the SPUtils preference keys used by the login module as string constants, grouped in
 * SP_KEY, which is read only through its static fields.
 */
package com.dalrarix.tangku7.login;

public class C {
    public final class SP_KEY {

        /**
         * 登录成功的用户名
         */
        public static final String ACCOUNT_LOGIN = "login.succ.account";

        /**
         * 登录成功的密码的MD5（大写），即登录所发送的
         */
        public static final String ACCOUNT_PWD = "login.succ.pwd";

        /**
         * 商品界面配置
         */
        public static final String PRODUCT_COLUMN_MODE = "config.product.column";
        /**
         * These three keys share the "config.product." prefix with PRODUCT_COLUMN_MODE, so all
         * four product display settings sit under one namespace.
         */
        public static final String PRODUCT_SHOW_MODE = "config.product.show";
        public static final String PRODUCT_BG_THEME = "config.product.bg_theme";
        public static final String PRODUCT_TEXT_SIZE = "config.product.text_size";

        /**
         * 门店名称
         */
        public static final String SHOP_NAME = "shop.name";
        /**
         * 打印方案
         */
        public static final String PRINT_MODE =  "config.print.mode";
        /**
         * 是否显示会员注册按钮
         */
        public static final String IS_SHOW_SIGNUP_BTN = "config.is_show_btn";

        /**
         * 收银界面快捷键配置
         */
        public static final String HOT_KEY_MAP = "config.hot_key_map";
    }
}
