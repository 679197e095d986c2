/*
 * Carries out payments for PayActivity. Each payIn method records the payment type, then either
 * settles the order at once or routes it by C.CURRENT to an external payment app, to
 * NeptuneCenter, or to PayCenter with a pay key fetched over CC. Every outcome ends in paySucc or
 * paySuccs, or payFail or payFails, which close the dialogs and call showPayResultDialog. A
 * ScannerUtil built in onAttached reads the key events passed to dispatchKeyEvent and hands
 * decoded codes to the view. Subscriptions are added to mCompositeDisposable.
 */
package com.dalrarix.tangku7.pay.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.util.AESUtil;
import com.dalrarix.tangku7.common.util.ScannerUtil;
import com.dalrarix.tangku7.pay.C;
import com.dalrarix.tangku7.pay.NR;
import com.dalrarix.tangku7.pay.api.PayCenter;
import com.dalrarix.tangku7.pay.bean.Vipacct;
import com.dalrarix.tangku7.pay.lkl.Response;
import com.dalrarix.tangku7.pay.lkl.ipc.Factory;
import com.dalrarix.tangku7.pay.neptune.NeptuneCenter;

import io.reactivex.Observable;

public class PayPresenter extends PayContract.Presenter {

    private ScannerUtil mScanner;
    private int mPayType;       //记录支付方式
    private NeptuneCenter neptuneCenter;

    private Vipacct vip;

    /**
     * Order number and amount saved by payInPaxApi so a later checkPayState can report the same
     * order; both stay null until an API payment has started.
     */
    Long orderAmt;
    String orderNo;
    public String voucherNo;

    @Override
    public void onAttached() {
        // Each scan first clears the view's card-number field with "", then delivers either the
        // decrypted payload or the raw barcode; an empty barcode stops after the clear.
        mScanner = new ScannerUtil(barcode -> {
            mView.scanSuccess("");
            if (StringUtils.isEmpty(barcode)) {
                return;
            }
            // 扫码内容若为加密串则先解密
            if (AESUtil.aesDecryptFromString(barcode.replaceAll("scan.example", ""), "YOUR_AES_KEY") != null) {
                // "scan.example" is removed before decrypting, and a null result is taken to mean
                // the barcode was plain, so it is delivered unchanged; the decryption runs once to
                // test and again to deliver.
                mView.scanSuccess(AESUtil.aesDecryptFromString(barcode.replaceAll("scan.example", ""), "YOUR_AES_KEY"));
            } else {
                mView.scanSuccess(barcode);
            }

        });
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Every key event is fed to the scanner, and true is returned whether or not it formed
        // part of a scan.
        mScanner.analysisKeyEvent(event);
        return true;
    }

    @Override
    public void payInCash(String orderNo, Long orderAmt) {
        // Cash needs no external step: success is reported at once with payAcctNo "0", no voucher
        // and no card number.
        mView.showLoadingDialog();
        paySucc("0", orderNo, orderAmt, "", "");
        mPayType = 1;
    }

    @Override
    public void payInStoreCard(String cardNo, String orderNo, Long orderAmt) {
        mView.showLoadingDialog();
        mPayType = 5;
        // An empty card number closes the loading dialog and prompts for it; otherwise the store
        // card is settled at once, with the card number put into the result.
        if (StringUtils.isEmpty(cardNo)) {
            mView.dismissLoadingDialog();
            mView.showMsg(NR.string.pay_cardNo);
            return;
        }
        paySucc("0", orderNo, orderAmt, "", cardNo);

    }

    @Override
    public void payInAli(Context context, String authCode, String orderNo, Long orderAmt) {
        mPayType = 3;
        // Routes by C.CURRENT: 100201 to payInLKL, 100301 to payInPaxApp, 100302 to payInPaxApi,
        // which alone uses authCode; any other value does nothing, not even showing the loading
        // dialog.
        switch (C.CURRENT) {
            case 100201:
                // 拉卡拉支付
                payInLKL(context, 3, orderNo, orderAmt);
                break;
            case 100301:
                payInPaxApp(context, 3, orderNo, orderAmt);
                break;
            case 100302:
                // 派网(API)支付
                payInPaxApi(orderNo, 3, authCode, orderAmt);
                break;
        }

    }

    @Override
    public void payInWechat(Context context, String authCode, String orderNo, Long orderAmt) {
        mPayType = 2;
        // Same routing as payInAli, with payType 2.
        switch (C.CURRENT) {
            case 100201:
                payInLKL(context, 2, orderNo, orderAmt);
                break;
            case 100301:
                payInPaxApp(context, 2, orderNo, orderAmt);
                // 派网(应用)支付
                break;
            case 100302:
                payInPaxApi(orderNo, 2, authCode, orderAmt);
                // 派网(API)支付
                break;
        }

    }

    @Override
    public void payInBank(Context context, String orderNo, Long orderAmt) {
        mPayType = 4;
        // Only 100201 and 100301 are handled; under 100302 or any other value this does nothing.
        switch (C.CURRENT) {
            case 100201:
                // 拉卡拉刷卡
                payInLKL(context, 4, orderNo, orderAmt);
                break;
            case 100301:
                // 派网刷卡
                payInPaxApp(context, 4, orderNo, orderAmt);
                break;
        }
    }


    @Override
    @SuppressLint("CheckResult")
    public void payInCard(String orderNo, String vipPayPwd, Long amtPay, Long vipId) {

        mPayType = 6;
        // An empty password prompts and returns before any network call; otherwise verifyPayPwd's
        // stream is run through subscribePay.
        if (StringUtils.isEmpty(vipPayPwd)) {
            mView.showMsg(NR.string.pay_pwd);
            return;
        }
        subscribePay(verifyPayPwd(vipPayPwd, vipId), orderNo, amtPay);
    }

    @Override
    public void payInTally() {
        // Only records payType 5; nothing is paid and the view is not called.
        mPayType = 5;
    }

    @Override
    public void onLKLCenterResult(Observable<Response> pay, String orderNo, Long orderAmt) {
        mCompositeDisposable.add(pay
                .subscribe(response -> {
                            // Code 1 is success and any code other than 0 or 1 shows the failure
                            // prompt with the response message; code 0 does nothing, so the
                            // loading dialog stays up. A stream error also counts as failure.
                            switch (response.getCode()) {
                                case 1:
                                    paySucc("0", orderNo, orderAmt, "", "");
                                    break;
                                case 0:
                                    break;
                                default:
                                    payFail(response.getMsg(), "");
                                    break;
                            }
                        }
                        , throwable -> payFail(throwable.getMessage(), "")));
    }

    private void payFail(String msg, String voucherNo) {
        mView.dismissLoadingDialog();
        mView.showPayResultDialog("", false, voucherNo, "", msg);
        "".equals(msg);
    }

    /**
     * paySucc and payFail close only the loading dialog; the forms ending in s also close the
     * paying dialog, which is open while a pending API payment is checked through checkPayState.
     */
    private void payFails(String msg, String voucherNo) {
        mView.dismissLoadingDialog();
        mView.dismissPayDialog();
        mView.showPayResultDialog("", false, voucherNo, "", msg);
        "".equals(msg);
    }


    /**
     * Closes the loading dialog and passes a success to the view, which records the CC result and
     * finishes the activity.
     */
    public void paySucc(String payAcctNo, String orderNo, Long orderAmt, String voucherNo, String cardNo) {
        mView.dismissLoadingDialog();

        mView.showPayResultDialog(payAcctNo, true, voucherNo, cardNo, "");

    }

    public void paySuccs(String payAcctNo, String orderNo, Long orderAmt, String voucherNo, String cardNo) {
        mView.dismissLoadingDialog();
        mView.dismissPayDialog();
        mView.showPayResultDialog(payAcctNo, true, voucherNo, cardNo, "");

    }

    /**
     * The external app is launched only when its package is installed; otherwise the failure has
     * an empty message, which the view shows as the generic failure text, plus a not-installed
     * toast.
     */
    private void payInLKL(Context context, int payType, String orderNo, Long orderAmt) {
        mView.showLoadingDialog();
        // 判断支付应用是否存在
        if (Factory.isAvilible(context, "com.lkl.cloudpos.payment")) {
            mView.showLKLCenter(payType, orderNo, orderAmt);
        } else {
            payFail("", "");
            ToastUtils.showShort(NR.string.pay_not_install);
        }
    }


    private void payInPaxApp(Context context, int payType, String orderNo, Long pay) {
        mView.showLoadingDialog();

        try {
            // A NullPointerException while getting or initialising NeptuneCenter becomes a toast
            // and a failure, and returns before pay is subscribed.
            neptuneCenter = NeptuneCenter.getInstance().init(context);
        } catch (NullPointerException e) {
            ToastUtils.showShort(NR.string.pay_not_Initialization);
            payFail(e.getLocalizedMessage(), "");
            return;
        }

        mCompositeDisposable.add(
                neptuneCenter.pay(orderNo, payType, pay)
                        .subscribe(response -> {
                            // Same code mapping as onLKLCenterResult, except that success carries
                            // the response's voucher number.
                            switch (response.getCode()) {
                                case 0:
                                    break;
                                case 1:
                                    paySucc("0", orderNo, pay, response.getVoucherNo(), "");
                                    Log.d("zzz", "response   =    " + response.getVoucherNo());
                                    break;
                                default:
                                    payFail(response.getMsg(), "");
                                    break;
                            }
                        }, error -> payFail(error.getLocalizedMessage(), ""))
        );
    }

    @Override
    public void checkPayState(int payType) {
        // doFinally closes the loading dialog however the query ends. Code 1 reports success with
        // the orderNo and orderAmt saved by payInPaxApi and closes the paying dialog; code 0 only
        // shows a processing message, leaving the paying dialog open for another query; a query
        // error only shows a message.
        mCompositeDisposable.add(PayCenter.getInstance()
                .query(payType)
                .doFinally(() -> mView.dismissLoadingDialog())
                .subscribe(response -> {
                    switch (response.getCode()) {
                        case 1:
                            paySuccs(response.getPayacctNo(), orderNo, orderAmt, response.getVoucherNo(), "");
                            break;
                        case 0:
                            mView.showMsg("交易处理中~");
                            break;
                        default:
                            payFails(response.getMsg(), "");
                            break;
                    }
                }, throwable -> mView.showMsg("查询交易状态失败~")));
    }

    private void payInPaxApi(String orderNo, int payType, String authCode, Long orderAmt) {
        this.orderNo = orderNo;
        this.orderAmt = orderAmt;
        mView.showLoadingDialog();
        JSONObject jsonObject = new JSONObject();
        // Asks the "component.api" component, action pay.getPayKey with an empty JSON object, for
        // a pay key, then sets up PayCenter with C.CURRENT and that key and pays with the auth
        // code. Code 0 means pending and opens the paying dialog for checkPayState to follow;
        // failing to get the key shows a fixed message.
        CC.obtainBuilder("component.api")
                .setActionName("pay.getPayKey")
                .addParam("json", JSON.toJSONString(jsonObject))
                .build()
                .callAsync((cc, result) -> {
                    // Unchecked cast: the component must put an Observable<String> under
                    // "observable".
                    Observable<String> payKeyResult = (Observable<String>) result.getDataItem("observable");
                    mCompositeDisposable.add(payKeyResult.subscribe(payKey -> {
                                mCompositeDisposable.add(PayCenter.getInstance()
                                        .init(C.CURRENT)
                                        .setPayKey(payKey)
                                        .pay(payType, authCode, orderAmt)
                                        .doFinally(() -> mView.dismissLoadingDialog())
                                        .subscribe(response -> {
                                            switch (response.getCode()) {
                                                case 0:
                                                    mView.showPayingDialog(payType);
                                                    break;
                                                case 1:
                                                    paySucc(response.getPayacctNo(), orderNo, orderAmt, response.getVoucherNo(), "");
                                                    break;
                                                default:
                                                    payFail(response.getMsg(), "");
                                                    break;
                                            }
                                        }, error -> payFail(error.getLocalizedMessage(), "")));
                            }, error -> payFail("获取支付信息失败", ""))
                    );
                });
    }

    /**
     * Calls vip.selectByMis with the member id as inputParam and returns the Observable found
     * under "observable"; nothing is subscribed here.
     */
    public Observable<String> searchVip(Long vipId) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("inputParam", vipId);
        return (Observable<String>) CC.obtainBuilder("component.api")
                .setActionName("vip.selectByMis")
                .addParam("json", JSON.toJSONString(jsonObject))
                .build().call()
                .getDataItem("observable");
    }

    public Observable<String> verifyPayPwd(String vipPayPwd, Long vipId) {

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", vipId);
        // The password is sent as its MD5 digest in uppercase hex, next to the member id under
        // "id".
        jsonObject.put("vipPayPwd", EncryptUtils.encryptMD5ToString(vipPayPwd).toUpperCase());
        return (Observable<String>) CC.obtainBuilder("component.api")
                .setActionName("vip.verifyPayPwd")
                .addParam("json", jsonObject.toJSONString())
                .build().call()
                .getDataItem("observable");
    }

    private void subscribePay(Observable<String> observable, String orderNo, Long orderAmt) {
        mView.showLoadingDialog();
        mCompositeDisposable.add(observable
                .doOnSubscribe(disposable -> {
                    // The network check runs at subscription: when offline the subscription is
                    // disposed before any value arrives, the loading dialog closes and a message
                    // appears, and neither paySucc nor payFail runs.
                    if (!NetworkUtils.isConnected()) {
                        // 没有网络时，不做交易
                        disposable.dispose();
                        mView.dismissLoadingDialog();
                        mView.showMsg("网络未连接~");
                    }
                })
                .subscribe(payResult -> paySucc("0", orderNo, orderAmt, "", "")

                        , error -> payFail(error.getLocalizedMessage(), ""))
        );
    }

}
