/*
 * Constant strings for the pax request protocol: version, sign type, trade types, method names,
 * result codes and a path. Request and PaxFactory copy these into the fields they send.
 */
package com.dalrarix.tangku7.pay.api.pax;

class C {

    class TEST{
        static final String MCH_ID = "888888888888881";
        static final String TER_ID = "00000001";
        static final String BASE_URL = "http://203.0.113.10:8008";
        static final String AGENT_ID = "88888881";
        static final String KEY = "TEST_KEY_PLACEHOLDER";
    }
    /**
     * MD5 is the default sign_type of every Request, matching the MD5 hash that sign() computes.
     */
    class SIGN_TYPE {
        static final String MD5 = "MD5";
    }

    /**
     * qrPay picks these by payType: 2 uses WECHAT, 3 ALI, 4 UNION.
     */
    class TRADE_TYPE {
        static final String ALI = "pay.alipay.native";
        static final String WECHAT = "pay.weixin.native";
        static final String UNION = "pay.unionpay.native";
    }

    /**
     * Each Request is built with one of these as its method; PaxFactory uses REFUND, MICROPAY,
     * QRPAY and QUERY.
     */
    class METHOD {
        static final String QRPAY = "qrpay";
        static final String QUERY = "query";
        static final String MICROPAY = "micropay";
        static final String CANCEL = "cancel";
        static final String REFUND = "refund";
        static final String JSPAY = "jspay";
    }

    class CODE {
        static final String SUCCESS = "SUCCESS";
        static final String FAIL = "FAIL";
        static final String UNKONWCODE = "UNKONWCODE";
        static final String INVALIDMERNO = "INVALIDMERNO";
        static final String USINGPAY = "USINGPAY";
        static final String UNKONW = "UNKONW";
        static final String SIGNERROR = "SIGNERROR";
        static final String PARAMETERERROR = "PARAMETERERROR";
        static final String INVALIDSTORE = "INVALIDSTORE";
        static final String TRANSCLOSE = "TRANSCLOSE";
        static final String MERNOBLOCKED = "MERNOBLOCKED";
        static final String AMOUNTEXCEED = "AMOUNTEXCEED";
    }

    class URL {
        static final String ACTION = "/tps/api/instrans";

    }

    /**
     * Default value of every Request's version field.
     */
    static final String VERSION = "V1.0";
}
