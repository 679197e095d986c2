/*
 * Acts as the entry point for payments, refunds and member top-ups through the external payment
 * app. Each call maps an app channel code to a scan or card request on Factory, which launches
 * that app for a result. The outcome arrives in the caller's onActivityResult, whose arguments go
 * to result to become an Observable. Both LKLCenter and Factory are single shared instances.
 */
package com.dalrarix.tangku7.pay.lkl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.dalrarix.tangku7.pay.lkl.C.PAY_CHANNEL;
import com.dalrarix.tangku7.pay.lkl.ipc.Factory;

import io.reactivex.Observable;

public class LKLCenter {

    /**
     * Uses the holder idiom: the instance is created on first use, and class initialization makes
     * that thread-safe.
     */
    public static LKLCenter getInstance() {
        return LKLCenterHolder.INSTANCE;
    }

    /**
     * 收款
     *
     * @param channel 支付通道
     * @param cents   金额
     * @param orderNo 订单号
     */
    @MainThread
    public void pay(@NonNull Activity activity, int channel, @NonNull Long cents, @NonNull String orderNo) {
        // WECHAT and ALI both start a scan payment, and BANK starts a card payment. Any other
        // channel, such as CASH, starts nothing, so no activity result follows.
        switch (channel) {
            case PAY_CHANNEL.WECHAT:
            case PAY_CHANNEL.ALI:
                Factory.getInstance().scanPay(activity, cents, orderNo);
                break;
            case PAY_CHANNEL.BANK:
                Factory.getInstance().cardPay(activity, cents, orderNo);
                break;
        }


    }

    /**
     * 退款
     *
     * @param channel 支付通道
     * @param cents   金额
     */
    @MainThread
    public void refund(@NonNull Context context, @NonNull Activity activity, int channel, @NonNull Long cents, @NonNull String refernumber, @NonNull String transDate) {
        // Refunds identify the earlier transaction by its reference number and original date, not
        // by order number; the channel routing is the same as in pay.
        switch (channel) {
            case PAY_CHANNEL.WECHAT:
            case PAY_CHANNEL.ALI:
                Factory.getInstance().scanRefund(context, activity, cents, refernumber, transDate);
                break;
            case PAY_CHANNEL.BANK:
                Factory.getInstance().cardRefund(context, activity, cents, refernumber, transDate);
                break;
        }

    }

    /**
     * 充值
     *
     * @param channel 支付通道
     * @param cents   金额
     * @param orderNo 订单号
     */
    @MainThread
    public void rechargeVip(@NonNull Context context, @NonNull Activity activity, int channel, @NonNull Long cents, @NonNull String orderNo) {
        // Routes exactly like pay, so a top-up reaches the payment app as an ordinary scan or card
        // payment for the given order number.
        switch (channel) {
            case PAY_CHANNEL.WECHAT:
            case PAY_CHANNEL.ALI:
                Factory.getInstance().scanPay(activity, cents, orderNo);
                break;
            case PAY_CHANNEL.BANK:
                Factory.getInstance().cardPay(activity, cents, orderNo);
                break;
        }
    }

    /**
     * 订阅接口调用结果
     */
    @NonNull
    public Observable<Response> result(int requestCode, int resultCode, @Nullable Intent data) {
        // Pass the arguments from the activity that launched the request; requestCode is not
        // checked.
        return Factory.getInstance().result(requestCode, resultCode, data);
    }

    private static class LKLCenterHolder {
        private static final LKLCenter INSTANCE = new LKLCenter();
    }
}
