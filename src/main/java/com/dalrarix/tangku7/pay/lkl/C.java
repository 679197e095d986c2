/*
 * Holds integer codes shared by the payment module: action kinds, payment states and the payment
 * channels that LKLCenter and PayingDialog switch on. These channel numbers are separate from the
 * string channel codes that the ipc package sends to the payment app.
 */
package com.dalrarix.tangku7.pay.lkl;

public class C {

    public static final class ACTION_TYPE {
        /**
         * 条码支付
         */
        public static final int PAY_BARCODE = 101;
        /**
         * 扫码支付(二维码支付)
         */
        public static final int PAY_QR = 102;
        /**
         * 我的小程序支付
         */
        public static final int PAY_WOA = 103;
        /**
         * 金额退款
         */
        public static final int REFUND = 200;
        /**
         * 订单撤销
         */
        public static final int VOID = 300;
        /**
         * 订单查询
         */
        public static final int QUERY = 400;
    }

    /**
     * LKLCenter routes only WECHAT, ALI and BANK; the other channels reach no payment call there.
     */
    public final class PAY_CHANNEL {
        public static final int CASH = 1;
        public static final int WECHAT = 2;
        public static final int ALI = 3;
        public static final int BANK = 4;
        public static final int CARD = 5;
        public static final int TALLY = 9;
    }

    /**
     * FAIL_CUSTOM sits far outside the 0 to 2 range so it cannot clash with the ordinary states.
     */
    public static final class PAY_STATE {
        public static final int ING = 0;
        public static final int SUCCESS = 1;
        public static final int FAIL = 2;
        public static final int FAIL_CUSTOM = -999;
    }
}
