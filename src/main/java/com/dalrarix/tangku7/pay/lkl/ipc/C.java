/*
 * Holds the wire constants for the payment app: the package and activity to launch, the app id,
 * and the string codes for message type, pay type, processing type and code, return type and
 * channel. IRequest.create and Factory copy them into requests.
 */
package com.dalrarix.tangku7.pay.lkl.ipc;

class C {
    /**
     * Together with LKL_CLS, this forms the explicit component that Factory.post launches, so both
     * must match the installed app.
     */
    static String LKL_PKG = "com.lkl.cloudpos.payment";
    static String LKL_CLS = "com.lkl.cloudpos.payment.activity.MainMenuActivity";
    static String APP_ID = "YOUR_LKL_APP_ID";

    /**
     * create always uses SEND; RECEIVE is the type of reply messages.
     */
    static class MSG_TP {
        static String SEND = "0200"; //发送支付请求
        static String RECEIVE = "0210"; //接受响应信息
    }

    static class PAY_TP {
        static String SCAN = "1"; // 扫码支付
        static String CARD = "0"; //刷卡支付
    }


    static class PROC_TP {
        static String NORMAL = "00"; //正常处理
    }

    /**
     * Each operation pairs a PROC_CD with its PAY_TP: SCAN goes with the SCAN_ codes and CARD with
     * the CARD_ codes.
     */
    static class PROC_CD {
        static String SCAN_PAY = "660000"; //扫码消费
        static String SCAN_REFUND = "690000";//扫码退款
        static String SCAN_VOID = "680000"; //扫码撤销
        static String CARD_PAY = "000000"; //刷卡消费
        static String CARD_REFUND = "050000"; //刷卡退款
        static String CARD_VOID = "200000"; //刷卡撤销
    }

    static class RETURN_TYPE {
        static String AUTO_EXIT_ON = "1"; //打印完数据自动退出
        static String AUTO_EXIT_OFF = "0"; //打印完不自动退出
    }

    static class PAY_CHANNEL {
        static String WECHAT = "1"; //微信
        static String ALI = "2";    //支付宝
        static String UNION = "3";  //银联
        static String BAIDU = "4";  //百度钱包
        static String JD = "5";     //京东钱包
        static String LKL = "6";    //拉卡拉
    }
}
