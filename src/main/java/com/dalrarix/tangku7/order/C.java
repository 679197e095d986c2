/*
 * Groups constants into three nested holders. One holds payment-channel labels that
 * StatisticsOrderGroupAdapter matches against an order's pay description to choose an icon. One
 * holds detail-flag codes that OrderDetailAdapter uses to tag item names. The last holds two title
 * modes.
 */
package com.dalrarix.tangku7.order;

public class C {
    public final class PAY_CHANNEL{
        /**
         * These labels are matched by a string switch, which uses equals, so received text must
         * match them exactly, character for character.
         */
        public static final String TALLY = "赊账";
        public static final String CASH = "现金";
        public static final String BANK = "银行卡";
        public static final String CARD = "面值卡";
        public static final String ALI = "支付宝";
        public static final String WECHAT = "微信";
        public static final String BALANCE = "会员余额";
    }

    public final class MS_TYPE {
        /**
         * Codes 1 to 4 have no constant here; OrderDetailAdapter's default branch leaves the name
         * text untouched for them.
         */
        public static final byte NONE = 0;
        /**
         * 金额礼品赠送
         */
        public static final byte MONEY_GIFT = 5;
        /**
         * 礼品赠送
         */
        public static final byte GIFT = 6;
        /**
         * 第二件优惠
         */
        public static final byte SEC_DIS = 7;
    }

    public final class TITLE_MODE {
        public static final int GROUP = 0;
        public static final int SEARCH = 1;
    }
}
