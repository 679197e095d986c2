/*
 * Builds requests for the external payment app and reads its replies. Each pay or refund method
 * fills an IRequest from create with the pay type and processing code. It also sets the amount in
 * yuan and either an order number or the earlier transaction's reference and date. post serializes
 * the request into intent extras and starts the app's activity for a result. result turns the
 * returned extras into an IResponse, then into a success Response or a failing Observable.
 */
package com.dalrarix.tangku7.pay.lkl.ipc;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.dalrarix.tangku7.pay.lkl.Response;
import com.dalrarix.tangku7.pay.lkl.Util;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class Factory {

    public static Factory getInstance() {
        return FactoryHolder.INSTANCE;
    }

    /**
     * 扫码消费
     *
     * @param refernumber 订单号
     */
    public void scanPay(@NonNull Activity activity, @NonNull Long cents, @NonNull String refernumber) {
        IRequest request = IRequest.create();
        request.setPayTp(C.PAY_TP.SCAN);
        request.setProcCd(C.PROC_CD.SCAN_PAY);
        // The amount goes out as yuan text with two decimals, so 2500 cents becomes "25.00".
        request.setAmt(Util.fenToYuan(cents));
        request.setOrderNo(refernumber);
        post(activity, request);
    }

    /**
     * 刷卡消费
     *
     * @param refernumber 订单号
     */
    public void cardPay(@NonNull Activity activity, @NonNull Long cents, @NonNull String refernumber) {
        IRequest request = IRequest.create();
        request.setPayTp(C.PAY_TP.CARD);
        request.setProcCd(C.PROC_CD.CARD_PAY);
        request.setAmt(Util.fenToYuan(cents));
        request.setOrderNo(refernumber);
        post(activity, request);
    }

    /**
     * 扫码退款
     *
     * @param refernumber 交易参考号
     * @param transDate   原始交易日期
     */
    public void scanRefund(@NonNull Context context, @NonNull Activity activity, @NonNull Long cents, @NonNull String refernumber, @NonNull String transDate) {
        IRequest request = IRequest.create();
        request.setPayTp(C.PAY_TP.SCAN);
        request.setProcCd(C.PROC_CD.SCAN_REFUND);
        // Refunds point at the original transaction by reference number and date instead of by
        // order number.
        request.setReferNumber(refernumber);
        request.setTransDate(transDate);
        request.setAmt(Util.fenToYuan(cents));
        post(activity, request);
    }

    /**
     * 刷卡退款
     *
     * @param refernumber 交易参考号
     * @param transDate   原始交易日期
     */
    public void cardRefund(@NonNull Context context, @NonNull Activity activity, @NonNull Long cents, @NonNull String refernumber, @NonNull String transDate) {
        IRequest request = IRequest.create();
        request.setPayTp(C.PAY_TP.CARD);
        request.setProcCd(C.PROC_CD.CARD_REFUND);
        request.setReferNumber(refernumber);
        request.setTransDate(transDate);
        request.setAmt(Util.fenToYuan(cents));
        post(activity, request);
    }

    /**
     * 启动拉卡拉支付中心，结果通过 onActivityResult 返回
     */
    public void post(@NonNull Activity activity, @NonNull IRequest request) {
        // The component is explicit, so the intent goes only to that package's activity. If the
        // app is not installed, startActivityForResult throws ActivityNotFoundException.
        ComponentName componentName = new ComponentName(C.LKL_PKG, C.LKL_CLS);
        Intent intent = new Intent();
        intent.setComponent(componentName);
        // The request becomes JSON under its @JSONField names and then string extras, so fields
        // left null are not sent.
        intent.putExtras(Util.jsonToBundle(JSON.toJSONString(request)));
        //这个地方的请求代表着这个activity的上下文如果失去了就拿不到返回值
        activity.startActivityForResult(intent, 1);
    }

    /**
     * requestCode is ignored, since post always uses 1.
     */
    public Observable<Response> result(int requestCode, int resultCode, @Nullable Intent data) {
        // Missing extras mean the payment app returned nothing usable, so the stream fails with a
        // message asking to check the payment centre.
        if (data == null || data.getExtras() == null) {
            return Observable.error(new RuntimeException("请检查拉卡拉支付中心"));
        }
        IResponse response = JSON.parseObject(Util.bundleToJson(data.getExtras()), IResponse.class);
        // -1 is Activity.RESULT_OK. Success carries the reply's reference number, and any other
        // code fails with the app's reason text.
        if (resultCode == -1) {
            return Observable.just(new Response(1, "成功", response.getReferNumber()));
        }
        return Observable.error(new RuntimeException(response.getReason()));
    }

    private static class FactoryHolder {
        private static final Factory INSTANCE = new Factory();
    }

    /**
     * Collects every installed package name and looks for an exact match. It returns false when
     * the list is null or the name is absent.
     */
    public static boolean isAvilible(Context context, String packageName) {
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        List<String> pName = new ArrayList<String>();
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                pName.add(pn);
            }
        }
        return pName.contains(packageName);
    }
}
