/*
 * Holds the pay module's shared constants: numeric codes for payment systems, payment channels and
 * payment states, plus fixed Chinese messages shown to users. CURRENT is the only mutable member;
 * it starts as PAX.API, and Component overwrites it on every call with the shop's payTppId value.
 */
package com.dalrarix.tangku7.pay;

public class C {
    /**
     * 支付终端
     * 当前应用配置
     */
    public static int CURRENT = PAY_SYSTEM.PAX.API;

    /**
     * 支付通道
     */
    public final class PAY_SYSTEM {
        /**
         * System codes are distinct six-digit ints; the default of CURRENT is one of them, but
         * Component assigns whatever int payTppId holds.
         */
        public static final int ZX = 100101;
        public static final int LKL = 100201;

        /**
         * PAX
         */
        public final class PAX {
           public static final int APP = 100301;
           public static final int API = 100302;
        }
    }

    /**
     * 支付方式
     */
    public final class PAY_CHANNEL {
        /**
         * 现金
         */
        public static final int CASH = 1;
        /**
         * 微信
         */
        public static final int WECHAT = 2;
        /**
         * 支付宝
         */
        public static final int ALI = 3;
        /**
         * 银行卡
         */
        public static final int BANK = 4;
        /**
         * 商户卡
         */
        public static final int CARD = 5;
        /**
         * 储值
         */
        public static final int BALANCE = 6;

        /**
         * TALLY (on account) jumps to 9, so 7 and 8 are unused in this table.
         */
        public static final int TALLY = 9;// 挂账
    }

    /**
     * 支付状态
     */
    public static final class PAY_STATE {
        public static final int ING = 0;
        public static final int SUCCESS = 1;
        public static final int FAIL = 2;
        /**
         * FAIL_CUSTOM is negative, so it cannot collide with the 0, 1 and 2 progress states.
         */
        public static final int FAIL_CUSTOM = -999;
    }

    public final class RETURN_INFO {

        public static final String IS_NULL_INFO = "参数错误";
        /**
         * Same text as IS_NULL_INFO, so the message alone does not show which of the two cases
         * occurred.
         */
        public static final String IS_ERR_INFO = "参数错误";
        public static final String NO_LOGIN_INFO = "请重新登录";
        public static final String NO_PERMISSIONS = "没有权限";
        public static final String LOGIN_CAN_NOT_ERR_INFO="用户已被锁定或已注销";
        public static final String SERVER_ERR_INFO = "服务器异常，请稍后重试";
        public static final String SERVER_SQL_ERR_INFO = "服务器异常，请检查数据后重试";
        public static final String SERVER_OK_INFO = "操作成功";
        public static final String OPERATION_ERR_INFO= "操作失败";
        public static final String NET_DISCONNECT= "网络未连接";
    }
}
