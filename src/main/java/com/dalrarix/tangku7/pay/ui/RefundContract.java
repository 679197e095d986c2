/*
 * Pairs the refund screen's callbacks with its presenter's operations: RefundActivity implements
 * View and RefundPresenter extends Presenter. Each refund method starts one payment channel, and
 * the presenter answers through View, ending in showPayResultDialog with a success or failure
 * outcome.
 */
package com.dalrarix.tangku7.pay.ui;

import android.content.Context;

import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.base.BaseView;
import com.dalrarix.tangku7.pay.lkl.Response;

import io.reactivex.Observable;

interface RefundContract {
    interface View extends BaseView {
        void showLoadingDialog();

        void dismissLoadingDialog();

        void showPayingDialog(int seconds);

        void dismissPayDialog();

        /**
         * On success orderNo becomes the new order number in the caller's result, and a non-empty
         * cardNo adds a card entry.
         */
        void showPayResultDialog(boolean result, String voucherNo, String orderNo,String cardNo);

        void showLKLCenter(int payTypeId, String orderNo, Long amtPay);

        void showMsg(int resId);

        void showMsg(String string);
    }

    abstract class Presenter extends BasePresenter<View> {

        public abstract void onLKLCenterResult(Observable<Response> responseObservable, String orderNo, Long amtPay);

        public abstract void refundInAli(Context context, String orderNo, String seqNo, String code, Long amtPay);

        public abstract void refundInWechat(Context context, String orderNo, String seqNo, String code, Long amtPay);

        public abstract void refundInBank(Context context, String orderNo, Long amout);

        public abstract void refundInCard(String orderNo, Long amout);

        public abstract void refundInStoreCard(String cardNo, String orderNo, Long amout);

        public abstract void refundInCash(String orderNo, Long amout);
    }
}
