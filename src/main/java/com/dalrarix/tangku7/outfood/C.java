/*
 * Holds fixed setting codes and payment-channel labels as static constants. In SETTING one number
 * carries different meanings: 1 stands for customer, allowed printing, enabled, small invoice,
 * single-copy form and large label, so only the field name tells which setting is meant.
 * PAY_CHANNEL holds the payment-method display texts that the order list adapter matches literally
 * to pick icons.
 */
package com.dalrarix.tangku7.outfood;

/**
 * 此类预定义消息常量
 *
 */
public class C {

    /**
     * 通用设置
     */
    public static final class SETTING {
        public static final Byte   NO                = 0;   // 无权限/关闭

        public static final Byte   CUSTOMER          = 1;
        public static final Byte   ALLPRIT           = 2;

        public static final Byte   SURE              = 1;   // 允许打印
        public static final Byte   START             = 1;   // 启用

        public static final Byte   BIG               = 0;   //大发票
        public static final Byte   SMALL             = 1;   //小发票

        public static final Byte   MANY              = 4;   // 四联单

        public static final Byte   LESS              = 2;   //两联单
        public static final Byte   LITTLE            = 1;   //一联单

        public static final Byte   MEDIUM             = 0;   //中标签
        public static final Byte   LARGE              = 1;   //大标签

    }

    /**
     * Unlike SETTING this nested class is not static, but its compile-time constant strings are
     * still read as C.PAY_CHANNEL.CASH without an instance of C.
     */
    public final class PAY_CHANNEL {
        public static final String CASH = "现金";
        public static final String ALI = "支付宝";
        public static final String WECHAT = "微信";
        public static final String BANK = "银行卡";
        public static final String CARD = "面值卡";
        public static final String TALLY = "赊账"; // 赊账

        public static final String BALANCE="会员余额";

    }

}
