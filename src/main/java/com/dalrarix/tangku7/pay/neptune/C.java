/*
 * Integer codes shared across the pay layer. PAY_CHANNEL values choose the pay mode Factory puts
 * in a request, PAY_STATE values are the states a Response carries, and ACTION_TYPE values name
 * SDK transaction kinds.
 */
package com.dalrarix.tangku7.pay.neptune;

public class C {
    /**
     * 支付方式
     *
     */
    public final class PAY_CHANNEL {
        /**
         * Factory's switch in pay and refund maps only BANK, WECHAT and ALI to a pay mode; CASH,
         * CARD and TALLY leave the request's pay mode unset.
         */
        public static final int CASH = 1;
        public static final int WECHAT = 2;
        public static final int ALI = 3;
        public static final int BANK = 4;
        public static final int CARD = 5;
        public static final int TALLY = 9;
    }

    /**
     * 支付状态
     *
     */
    public static final class PAY_STATE {
        /**
         * 支付中
         */
        public static final int ING = 0;
        /**
         * 支付成功
         */
        public static final int SUCCESS = 1;
        /**
         * 支付失败
         */
        public static final int FAIL = 2;
        /**
         * 支付失败,由上层程序自定义失败原因
         */
        public static final int FAIL_CUSTOM = -999;
    }


    /**
     * SDK交易类型
     *
     */
    public static final class ACTION_TYPE {
        /**
         * 支付
         */
        public static final int PAY_BARCODE = 0X65;

        /**
         * 扫码
         */
        public static final int PAY_QR = 0X66;
        /**
         * 后台
         */
        public static final int PAY_WOA = 0X67;
        /**
         * 退款
         */
        public static final int REFUND = 0XC8;
        /**
         * 撤销
         */
        public static final int VOID = 0X12c;

        /**
         * 查询
         */
        public static final int QUERY = 0X190;

    }
}
