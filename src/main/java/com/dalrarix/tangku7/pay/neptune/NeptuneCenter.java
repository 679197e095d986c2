package com.dalrarix.tangku7.pay.neptune;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.dalrarix.tangku7.pay.neptune.ipc.Factory;

import io.reactivex.Observable;

/**
 * Pay控制中心顶层、全局管理，保证唯一性；
 *
 */
public class NeptuneCenter {

    /**
     * Holder idiom: the instance is built on first call, and class loading makes that thread-safe.
     */
    public static NeptuneCenter getInstance() {
        return NeptuneCenter.NeptuneCenterHolder.INSTANCE;
    }

    private static class NeptuneCenterHolder {
        private static final NeptuneCenter INSTANCE = new NeptuneCenter();
    }

    /**
     * Call this before pay, refund or query. It only starts binding the payment service, so early
     * calls wait in Factory's retry loop.
     */
    public NeptuneCenter init(Context context) {
        LogUtils.e("初始化NeptuneCenter");
        Factory.getInstance().init(context);
        return this;
    }


    /**
     * 交易查询
     *
     * @param orderNo            本地订单号
     * @param transAmount        交易金额
     * @param origOrderNo        原订单号
     * @param origTransUniqueId
     * @return
     */
    public Observable<Response> query(String orderNo, Long transAmount, String origOrderNo, String origTransUniqueId) {
        // Amounts are in fen. Results are delivered on the main thread.
        return Factory.query(orderNo, transAmount, origOrderNo, origTransUniqueId);
    }

    /**
     * 交易退款
     *
     * @param orderNo
     * @param channel
     * @param refundAmount
     * @return
     */
    public Observable<Response> refund(String orderNo, int channel, Long refundAmount) {
        return Factory.refund(orderNo, channel, refundAmount);
    }


    /**
     * 交易支付
     *
     * @param orderNo
     * @param channel
     * @param orderAmount
     * @return
     */
    public Observable<Response> pay(String orderNo, int channel, Long orderAmount) {
        return Factory.pay(orderNo, channel, orderAmount);
    }
}
