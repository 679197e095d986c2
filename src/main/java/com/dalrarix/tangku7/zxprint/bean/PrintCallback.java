/*
 * Receiver that the print services report to: a failure or exception comes with a message, and
 * success comes with none.
 */
package com.dalrarix.tangku7.zxprint.bean;

public interface PrintCallback {
    /**
     * 打印失败
     */
    void onPrintFail(String msg);

    /**
     * 打印成功
     */
    void onPrintSuccess();

    /**
     * 打印异常
     */
    void onPrintException(String msg);
}
