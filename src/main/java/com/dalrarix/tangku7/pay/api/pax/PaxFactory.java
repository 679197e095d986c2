/*
 * Builds one signed pax Request per payment, refund or query, sends it through Api's service via
 * Factory.run, and maps each reply with ResultFilter. Payment and refund calls record their
 * time_start under their transaction number in orderMap once the call ends, and query resends that
 * stored time_start, so a query only finds it after the matching call has finished. The singleton
 * shares orderMap and format across all callers.
 */
package com.dalrarix.tangku7.pay.api.pax;

import android.util.SparseArray;

import com.blankj.utilcode.util.TimeUtils;
import com.dalrarix.tangku7.pay.api.PayCenter;
import com.dalrarix.tangku7.pay.api.api.Factory;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class PaxFactory extends Factory {

    /**
     * Produces the 14-digit yyyyMMddHHmmss time_start in the device's default locale.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
    /**
     * Maps out_transaction_no to the time_start it was sent with; putting an existing key
     * overwrites its entry.
     */
    private SparseArray<String> orderMap = new SparseArray<>();

    public static PaxFactory getInstance() {
        return PaxFactoryHolder.INSTANCE;
    }

    /**
     * 退款
     */
    public Observable<com.dalrarix.tangku7.pay.api.api.Response> refund(int outTransactionNo, String oriTransactionNo, String totalAmount) {
        // The stored entry is keyed by the given outTransactionNo, not by the Shopppp trace that
        // query reads, so a later query finds it only if the two are equal.
        final Request request = Request.create(C.METHOD.REFUND);
        request.setOutTransactionNo(outTransactionNo);
        request.setTimeStart(TimeUtils.getNowString(format));
        request.setOriTransactionNo(oriTransactionNo);
        request.setTotalAmount(totalAmount);
        request.setKey(PayCenter.getInstance().mShopppp.getPayKey());
        request.sign();
        return run(Api.getInstance().service.action(request))
                .map(new ResultFilter())
                .doFinally(() -> orderMap.put(request.getOutTransactionNo(), request.getTimeStart()));
    }

    /**
     * 条码支付
     */
    public Observable<com.dalrarix.tangku7.pay.api.api.Response> microPay(int payType, String authCode, String totalAmount) {
        final Request request = Request.create(C.METHOD.MICROPAY);
        // The trace is read but not advanced here, so repeated calls reuse the same number until
        // the Shopppp value changes.
        request.setOutTransactionNo(PayCenter.getInstance().mShopppp.getPayTtpTrace().intValue());
        request.setTimeStart(TimeUtils.getNowString(format));
        request.setAuthCode(authCode);
        request.setTotalAmount(totalAmount);
        // Each listed payType sets the same key; any other value leaves key null, and sign() then
        // hashes the text key=null.
        switch (payType) {
            case 2:
                request.setKey(PayCenter.getInstance().mShopppp.getPayKey());
                break;
            case 3:
                request.setKey(PayCenter.getInstance().mShopppp.getPayKey());
                break;
            case 4:
                request.setKey(PayCenter.getInstance().mShopppp.getPayKey());
                break;
        }
        request.sign();
        return run(Api.getInstance().service.action(request))
                .map(new ResultFilter())
                .doFinally(() -> orderMap.put(request.getOutTransactionNo(), request.getTimeStart()));
    }

    /**
     * 扫码支付
     */
    public Observable<com.dalrarix.tangku7.pay.api.api.Response> qrPay(int payType, String totalAmount) {
        final Request request = Request.create(C.METHOD.QRPAY);
        request.setOutTransactionNo(PayCenter.getInstance().mShopppp.getPayTtpTrace().intValue());
        request.setTimeStart(TimeUtils.getNowString(format));
        request.setTotalAmount(totalAmount);
        // payType picks the trade type: 2 WECHAT, 3 ALI, 4 UNION; any other value sends no
        // trade_type, because null fields are dropped from the JSON.
        switch (payType) {
            case 2:
                request.setTradeType(C.TRADE_TYPE.WECHAT);
                request.setKey(PayCenter.getInstance().mShopppp.getPayKey());
                break;
            case 3:
                request.setTradeType(C.TRADE_TYPE.ALI);
                request.setKey(PayCenter.getInstance().mShopppp.getPayKey());
                break;
            case 4:
                request.setTradeType(C.TRADE_TYPE.UNION);
                request.setKey(PayCenter.getInstance().mShopppp.getPayKey());
                break;
        }
        request.sign();
        return run(Api.getInstance().service.action(request))
                .map(new ResultFilter())
                .doFinally(() -> orderMap.put(request.getOutTransactionNo(), request.getTimeStart()));
    }

    public Observable<com.dalrarix.tangku7.pay.api.api.Response> query(int payType) {
        final Request request = Request.create(C.METHOD.QUERY);
        request.setOutTransactionNo(PayCenter.getInstance().mShopppp.getPayTtpTrace().intValue());
        // Returns null when no earlier call with this trace has finished, and the null time_start
        // is then left out of both the body and the signed text.
        request.setTimeStart(orderMap.get(request.getOutTransactionNo()));
        switch (payType) {
            case 2:
                request.setKey(PayCenter.getInstance().mShopppp.getPayKey());
                break;
            case 3:
                request.setKey(PayCenter.getInstance().mShopppp.getPayKey());
                break;
            case 4:
                request.setKey(PayCenter.getInstance().mShopppp.getPayKey());
                break;
        }
        request.sign();
        return run(Api.getInstance().service.action(request))
                .map(new ResultFilter());
    }

    private static class PaxFactoryHolder {
        private static final PaxFactory INSTANCE = new PaxFactory();
    }
}
