/*
 * Constants for the IPC layer: limits for waiting on the service binding, reply codes, and the
 * string pay modes and transaction types written into requests.
 */
package com.dalrarix.tangku7.pay.neptune.ipc;

public class C {

    static String APP_NAME = "TangKuPos";
    static String APP_ID = "com.dalrarix.zzdpos";

    /**
     * Factory checks the binding at most RETRY_COUNT times and sleeps RETRY_DELAY_TIME ms between
     * checks.
     */
    final static int RETRY_COUNT = 6;
    final static int RETRY_DELAY_TIME = 5000;

    class CODE {
        /**
         * ResultFilter maps "0" to PAY_STATE.SUCCESS; every other code is parsed as an int, so
         * FAIL_CUSTOM becomes 999.
         */
        final static String SUCC = "0";
        final static String FAIL_CUSTOM = "999"; //自定义错误码
    }

    /** 支付方式  */
    class PAY_MODE {
        final static String WECHAT="WECHAT";
        final static String ALIPAY="ALIPAY";
        final static String BESTPAY="BESTPAY";
        final static String QQPAY="QQPAY";
        final static String PAXPAY="PAXPAY";
        final static String UCODEPAY="UCODEPAY";
        final static String JDPAY="JDPAY";
        final static String BAIFUBAO="BAIFUBAO";
        /**
         * Bank card payments are sent with the mode string "BANKCARD".
         */
        final static String UNIONPAY="BANKCARD";
    }

    /** 交易类型  */
    class TRANS_TYPE {
        static final String REFUND = "REFUND";           //退货
        final static String VOID="VOID";                 //撤销
        final static String SALE="SALE";                 //消费
        public final static String TRANS_STAUS_QUERY = "ONLINE_QUERY";      //交易状态查询
        final static String AUTH_CM="AUTH_CM";           //预授权完成
        final static String AUTH_CM_VOID="AUTH_CM_VOID"; //预授权完成撤销
        final static String AUTH="AUTH";                 //预授权
        final static String AUTH_VOID="AUTH_VOID";       //预授权撤销
    }
}
