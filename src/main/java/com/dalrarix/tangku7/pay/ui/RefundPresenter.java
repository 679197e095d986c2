/*
 * Runs each refund channel and turns its outcome into calls on the view. refundInCash,
 * refundInCard and refundInStoreCard go straight to paySucc with no remote call. The Ali, WeChat
 * and bank refunds choose a backend by the value of C.CURRENT: a NeptuneCenter refund stream, a
 * PayCenter refund started after a pay key is fetched through a CC component, or an installed-app
 * check before handing off to the view. Outcomes reach the view through paySucc or payFail, and
 * stream subscriptions go into mCompositeDisposable.
 */
package com.dalrarix.tangku7.pay.ui;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.pay.C;
import com.dalrarix.tangku7.pay.NR;
import com.dalrarix.tangku7.pay.api.PayCenter;
import com.dalrarix.tangku7.pay.lkl.ipc.Factory;
import com.dalrarix.tangku7.pay.neptune.NeptuneCenter;

import io.reactivex.Observable;

public class RefundPresenter extends RefundContract.Presenter {

    /**
     * Replaced on every payInPaxApp call and read only there.
     */
    private NeptuneCenter neptuneCenter;

    @Override
    public void onAttached() {

    }

    @Override
    public void onLKLCenterResult(Observable<com.dalrarix.tangku7.pay.lkl.Response> responseObservable, String title, Long amtPay) {
    }

    /**
     * Nothing is sent anywhere; the refund is reported as done at once, with no voucher and no
     * card number.
     */
    @Override
    public void refundInCash(String orderNo, Long amout) {
        mView.showLoadingDialog();
        paySucc(orderNo, amout, "", "");
    }

    /**
     * The first two Strings feed only the 100302 branch: the first becomes payInPaxApi's payCode,
     * and the second becomes its orderId through Integer.valueOf, which throws
     * NumberFormatException for non-numeric text. The third is the order number the other branches
     * send.
     */
    @Override
    public void refundInAli(Context context,String acctNo, String payRoadCode, String title, Long amtPay) {
        // A C.CURRENT value other than the listed cases does nothing, so the view gets no dialog
        // and no result.
        int id = C.CURRENT;
        switch (id) {
            case 100301:
                // Type 3 here, 2 for WeChat and 4 for bank match the payTypeId numbers the
                // activity switches on.
                payInPaxApp(context,3, title, amtPay);
                break;
            case 100302:
                payInPaxApi(Integer.valueOf(payRoadCode),acctNo,100302,amtPay,title);
                break;
            case 100201:
                payInLKL(context,3, title, amtPay);
                break;
            default:
                break;
        }
    }

    @Override
    public void refundInWechat(Context context, String acctNo,String payRoadCode, String title, Long amtPay) {
        int id = C.CURRENT;
        switch (id) {
            case 100301:
                payInPaxApp(context,2, title, amtPay);
                break;
            case 100302:
                payInPaxApi(Integer.valueOf(payRoadCode),acctNo,100302,amtPay,title);
                break;
            case 100201:
                payInLKL(context,2, title, amtPay);
                break;
            default:
                break;
        }
    }

    /**
     * There is no 100302 branch here, so that value also falls through to doing nothing.
     */
    @Override
    public void refundInBank(Context context,String title, Long amtPay) {
        int id = C.CURRENT;
        switch (id) {
            case 100301:
                payInPaxApp(context,4, title, amtPay);
                break;
            case 100201:
                payInLKL(context,4, title, amtPay);
                break;
            default:
                break;
        }
    }

    /**
     * A null or empty card number shows a message and sends no result, leaving the screen open;
     * otherwise the card number is passed on so the caller's result carries it.
     */
    @Override
    public void refundInStoreCard(String cardNo, String orderNo, Long amout) {
        mView.showLoadingDialog();
        if (StringUtils.isEmpty(cardNo)) {
            mView.dismissLoadingDialog();
            mView.showMsg(NR.string.pay_cardNo);
        } else {
            paySucc(orderNo, amout, "", cardNo);
        }
    }

    @Override
    public void refundInCard(String orderNo, Long amout) {
        mView.showLoadingDialog();
        paySucc(orderNo, amout, "", "");
    }

    /**
     * 支付成功调用
     *
     * @param orderNo
     * @param amtPay
     * @param voucherNo
     * @param cardNo
     */
    private void paySucc(String orderNo, Long amtPay, String voucherNo, String cardNo) {
        mView.dismissLoadingDialog();
        mView.showPayResultDialog(true,voucherNo, orderNo, cardNo);
    }

    /**
     * @param msg
     * @param voucherNo voucherNo
     * @param orderNo
     */
    private void payFail(String msg, String voucherNo, String orderNo) {
        mView.dismissLoadingDialog();
        mView.showPayResultDialog(false,voucherNo, "","");
        "".equals(msg);
    }

    private void payInLKL(Context context, int payTypeId, String title, Long amtPay) {
        mView.showLoadingDialog();
        // The package check decides between handing the refund to the view's showLKLCenter and
        // failing at once with a not-installed toast.
        if (Factory.isAvilible(context, "com.lkl.cloudpos.payment")) {
            mView.showLKLCenter(payTypeId, title, amtPay);
        } else {
            payFail("", "", "");
            ToastUtils.showShort(NR.string.pay_not_install);
        }
    }

    private void payInPaxApp(Context context, int payTypeId, String title, Long amout) {
        mView.showLoadingDialog();
        try {
            // If init throws NullPointerException, the refund ends as a failure with a toast, and
            // the return skips subscribing to a refund stream.
            neptuneCenter = NeptuneCenter.getInstance().init(context);
        } catch (NullPointerException e) {
            ToastUtils.showShort(NR.string.pay_not_Initialization);
            payFail(e.getLocalizedMessage(), "",  "");
            return;
        }
        mCompositeDisposable.add(
                neptuneCenter
                        .refund(title, payTypeId, amout)
                        .subscribe(response -> {
                                    // Code 1 is success with the response's voucher, 0 leaves the
                                    // view untouched, and any other code or a stream error reports
                                    // failure.
                                    switch (response.getCode()) {
                                        case 0:
                                            break;
                                        case 1:
                                            paySucc(title, amout, response.getVoucherNo(), "");
                                            Log.d("zzz", "response   =    " + response.getVoucherNo());
                                            break;
                                        default:
                                            payFail(response.getMsg(), "", title);
                                            break;
                                    }
                                }, throwable -> {
                                    payFail(String.valueOf(throwable.getMessage()), "", title);
                                })
        );
    }

    private void payInPaxApi(int orderId,String payCode,int payRoadId,Long amout,String title) {
        mView.showLoadingDialog();
        JSONObject object = new JSONObject();
        // This runs in two stages. An async CC call to component.api's pay.getPayKey action, sent
        // with an empty JSON object, yields an Observable of pay keys, and each key it emits
        // starts a PayCenter refund for orderId and payCode.
        CC.obtainBuilder("component.api")
                .setActionName("pay.getPayKey")
                .addParam("json", JSON.toJSONString(object))
                .build()
                .callAsync((cc, result) -> {
                    Observable<String> payKeyObservable = (Observable<String>) result.getDataItem("observable");
                    mCompositeDisposable.add(
                            payKeyObservable
                                    .subscribe(payKey -> {
                                        mCompositeDisposable.add(PayCenter.getInstance()
                                                .init(C.CURRENT)
                                                .setPayKey(payKey)
                                                .refund(orderId,payCode,amout)
                                                .doFinally(() -> mView.dismissLoadingDialog())
                                                .subscribe(response -> {
                                                    switch (response.getCode()) {
                                                        case 1:
                                                            paySucc(title, amout, response.getVoucherNo(), "");
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                },throwable -> {
                                                    payFail(String.valueOf(throwable.getMessage()), "", title);
                                                }));
                                    }, throwable -> {
                                        payFail(String.valueOf(throwable.getMessage()), "", title);
                                    })
                    );
                });

    }

}
