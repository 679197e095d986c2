/*
 * Groups fixed constants in nested classes: payment method labels, numeric payment type ids,
 * marketing activity type codes and search header modes.
 */
package com.dalrarix.tangku7.returngoods;

public class C {
    /**
     *  付款方式
     */
    public final class PAY_CHANNEL {
        /**
         * The order list adapter switches on an order's pay description against these labels, so a
         * label must match that text exactly for the order to get its own icon.
         */
        public static final String CASH = "现金";//现金
        public static final String WECHAT = "微信";//微信
        public static final String ALI = "支付宝";//支付宝
        public static final String BANK = "银行卡";//银行卡
        public static final String CARD = "面值卡";//面值卡
        public static final String BALANCE = "会员余额";//余额
        public static final String TALLY = "赊账";//赊账
    }

    public final class PAY_TYPEID {
        public static final int CASH = 0x1;//现金
        public static final int WECHAT = 0x2;//微信
        public static final int ALI = 0x3;//支付宝
        public static final int BANK = 0x4;//银行卡
        public static final int CARD = 0x5;//面值卡
        public static final int BALANCE = 0x6;//余额
    }
    /**
     * 营销活动类型
     */
    public final class MS_TYPE{
        /**
         * These codes are compared with a sale line's detail flag. A flag other than these four
         * sets no product name text when a row is bound.
         */
        public static final byte NONE = 0x0;
        public static final byte MONEY_GIFT = 0x5;
        public static final byte GIFT = 0x6;
        public static final byte SEC_DIS = 0x7; //二次折扣
    }
    /**
     *订单搜索标头模式
     */
    public final class TITLE_MODE{
        public static final int GROUP=0;// 组头
        public static final int SEARCH=1;// 搜索
    }
}
