/*
 * Shared entry point for payments, refunds and queries that forwards to the PAX factory only when
 * the configured system is PAX.API. init sets that system and setPayKey parses and stores key
 * data; both return the instance so calls can be chained. Until init receives PAX.API, mPaySystem
 * stays 0, and every operation emits a FAIL_CUSTOM response instead of calling PAX.
 */
package com.dalrarix.tangku7.pay.api;

import com.alibaba.fastjson.JSON;
import com.dalrarix.tangku7.pay.api.api.Response;
import com.dalrarix.tangku7.pay.api.model.Shopppp;
import com.dalrarix.tangku7.pay.api.pax.PaxFactory;

import io.reactivex.Observable;

public class PayCenter {

    public static PayCenter getInstance() {
        return PayCenterHolder.INSTANCE;
    }

    public Shopppp mShopppp;

    public PayCenter setPayKey(String json) {
        mShopppp = JSON.parseObject(json, Shopppp.class);
        return this;
    }

    private int mPaySystem;

    public PayCenter init(int paySystem) {
        mPaySystem = paySystem;
        return this;
    }

    /**
     * 退款
     */
    public Observable<Response> refund(int action, String refundNo, Long refundAmount) {
        if (mPaySystem != C.PAY_SYSTEM.PAX.API) {
            // The failure arrives as a normal Response item carrying the unknown-channel text, not
            // as an error signal, so subscribers must check its state.
            return Observable.just(new Response(C.PAY_STATE.FAIL_CUSTOM, "未知渠道"));
        }
        // Amounts arrive in fen and go to PAX as yuan strings: 1999 becomes "19.99", and null or 0
        // becomes "0.00".
        return PaxFactory.getInstance().refund(action, refundNo,
                Util.fenToYuan(refundAmount));
    }

    /**
     * 扫码收款
     */
    public Observable<Response> pay(int action, String authCode, Long amount) {
        if (mPaySystem != C.PAY_SYSTEM.PAX.API) {
            return Observable.just(new Response(C.PAY_STATE.FAIL_CUSTOM, "未知渠道"));
        }
        return PaxFactory.getInstance().microPay(action, authCode, Util.fenToYuan(amount));
    }

    /**
     * 动态扫码
     */
    public Observable<Response> pay(int action, Long amount) {
        if (mPaySystem != C.PAY_SYSTEM.PAX.API) {
            return Observable.just(new Response(C.PAY_STATE.FAIL_CUSTOM, "未知渠道"));
        }
        return PaxFactory.getInstance().qrPay(action, Util.fenToYuan(amount));
    }

    /**
     * 查询
     */
    public Observable<Response> query(int action) {
        if (mPaySystem != C.PAY_SYSTEM.PAX.API) {
            return Observable.just(new Response(C.PAY_STATE.FAIL_CUSTOM, "未知渠道"));
        }
        return PaxFactory.getInstance().query(action);
    }

    /**
     * The holder class creates the instance on the first getInstance call, and Java class
     * initialization makes that creation thread-safe.
     */
    private static class PayCenterHolder {
        private static final PayCenter INSTANCE = new PayCenter();
    }

}
