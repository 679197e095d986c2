/*
 * Declares both sides of the payment screen. View holds what the presenter needs from the screen:
 * loading and paying dialogs, messages, the result dialog and scanned codes. Presenter holds one
 * entry point per payment method, plus the handler for an external payment result and a status
 * query for pending payments.
 */
package com.dalrarix.tangku7.pay.ui;

import android.content.Context;
import android.support.annotation.StringRes;

import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.base.BaseView;
import com.dalrarix.tangku7.pay.lkl.Response;

import io.reactivex.Observable;

/**
 * Pay Contract
 */

interface PayContract {
    interface View extends BaseView {
        void showLoadingDialog();

        void dismissLoadingDialog();

        void showMsg(String msg);

        void showMsg(@StringRes int resId);

        void showPayingDialog(int payType);

        void dismissPayDialog();

        void showLKLCenter(int payType, String orderNo, Long orderAmt);

        /**
         * isSuccess selects between recording a success and finishing, or showing a failure
         * prompt; cardNo must be non-null, and msg is only read on failure.
         */
        void showPayResultDialog(String payAcctNo, boolean isSuccess, String voucherNo, String cardNo, String msg);

        void scanSuccess(String cardNo);

    }

    abstract class Presenter extends BasePresenter<View> {

        public abstract void payInCash(String orderNo, Long pay);

        public abstract void payInStoreCard(String cardNo, String orderNo, Long pay);

        public abstract void payInAli(Context context, String authCode, String orderNo, Long orderAmt);

        public abstract void payInWechat(Context context, String authCode, String orderNo, Long orderAmt);

        public abstract void payInBank(Context context, String orderNo, Long orderAmt);

        public abstract void payInCard(String orderNo, String payPwd, Long amtPay, Long vipId);

        public abstract void payInTally();

        /**
         * Receives the external payment result stream together with the order number and amount it
         * belongs to.
         */
        public abstract void onLKLCenterResult(Observable<Response> pay, String orderNo, Long pay1);

        /**
         * Re-queries a payment that an earlier attempt left pending, by its payment type.
         */
        public abstract void checkPayState(int payType);
    }
}
