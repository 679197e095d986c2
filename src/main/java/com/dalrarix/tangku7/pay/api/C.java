/*
 * Repeats the pay module's system, channel and state codes for the api package, using the same
 * values. It adds action codes, HTTP header values and a URL path. PAY_SYSTEM is package-private
 * here, and it is the class PayCenter compares its configured system against. This PAY_CHANNEL has
 * no BALANCE entry.
 */
package com.dalrarix.tangku7.pay.api;

public class C {
    final class PAY_SYSTEM {
        static final int ZX = 100101;
        static final int LKL = 100201;

        /**
         * PAX
         */
        final class PAX {
            static final int APP = 100301;
            static final int API = 100302;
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

        public static final int CARD = 5;

        public static final int TALLY = 9;// 挂账
    }

    public static final class ACTION_TYPE {
        public static final int REFUND = 200;
        public static final int VOID = 300;
        public static final int QUERY = 400;

        /**
         * Pay actions sit in the 100s, while refund, void and query take 200, 300 and 400.
         */
        public static final int PAY_BARCODE = 101;
        public static final int PAY_QR = 102;
        public static final int PAY_WOA = 103;
    }

    /**
     * 支付状态
     */
    public static final class PAY_STATE {
        public static final int ING = 0;
        public static final int SUCCESS = 1;
        public static final int FAIL = 2;
        public static final int FAIL_CUSTOM = -999;
    }

    public final class HEAD {
        /**
         * Header values declaring JSON bodies and simplified Chinese.
         */
        public static final String CONTENT_TYPE = "application/json";
        public static final String ACCEPT_LANGUAGE = "zh-cn";
        public static final String CONTENT_LANGUAGE = "zh-cn";
    }

    public static final class URL{
        private static final String PKG = "/tk/";
        public final class SHOPPPP{
            private static final String ROOT_URL = PKG+"shopppp/";
            /**
             * Concatenation resolves this to /tk/shopppp/getPayKey, a path with no host part.
             */
            public static final String getPayKey = ROOT_URL + "getPayKey";

        }
    }
}
