/*
 * Runs transactions against a payment service bound over Android IPC. init binds the service and
 * stores its proxy in the static mPayService, which the connection callbacks set and clear. query,
 * pay and refund each build an IRequest. On an io thread they then wait for the proxy, send the
 * request as JSON through doTrans, parse the JSON reply into an IResponse and convert it with
 * ResultFilter, and the Response is delivered on the main thread. init must run first or the proxy
 * never appears and every call ends in the custom failure.
 */
package com.dalrarix.tangku7.pay.neptune.ipc;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.IBinder;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.pax.pay.service.aidl.PayService;
import com.dalrarix.tangku7.pay.neptune.C.PAY_CHANNEL;
import com.dalrarix.tangku7.pay.neptune.Response;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class Factory {

    /**
     * Shared by every transaction and written by the connection callbacks; null means not yet
     * bound or disconnected.
     */
    private static PayService mPayService;


    public static Factory getInstance() {
        return Factory.FactoryHolder.INSTANCE;
    }


    public void init(Context context){

        // Binding is skipped once a proxy is held, so later calls to init do not bind again.
        if (mPayService == null) {
            Intent intent = new Intent();
            intent.setAction("com.pax.cashier.SERVICE");

            // bindService needs an explicit intent; when no service or more than one answers the
            // action, init only logs, and later transactions fail after their retries.
            Intent explicitIntent = createExplicitFromImplicitIntent(context,intent);
            if (explicitIntent == null) {
                LogUtils.e("PayService not found");
                return;
            }
            context.bindService(
                    new Intent(explicitIntent),
                    new ServiceConnection() {
                        @Override
                        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                            // Wraps the binder in the AIDL proxy that every doTrans call goes
                            // through.
                            mPayService = PayService.Stub.asInterface(iBinder);
                        }

                        @Override
                        public void onServiceDisconnected(ComponentName componentName) {
                            // Clearing the proxy sends later transactions back into their
                            // wait-and-retry loop.
                            mPayService = null;
                            ToastUtils.showShort("");
                        }
                    },
                    Context.BIND_AUTO_CREATE);
        }

    }

    public static Intent createExplicitFromImplicitIntent(Context context, Intent implicitIntent) {

        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> resolveInfo = pm.queryIntentServices(implicitIntent, 0);

        // Same resolution as in Util: null unless exactly one service handles the intent.
        if (resolveInfo == null || resolveInfo.size() != 1) {
            return null;
        }

        ResolveInfo serviceInfo = resolveInfo.get(0);
        String packageName = serviceInfo.serviceInfo.packageName;
        String className = serviceInfo.serviceInfo.name;
        ComponentName component = new ComponentName(packageName, className);

        Intent explicitIntent = new Intent(implicitIntent);
        explicitIntent.setComponent(component);

        return explicitIntent;
    }

    /**
     * 交易查询
     * @param orderNo
     * @param orderAmount
     * @param origOrderNo
     * @param origTransUniqueId
     * @return
     */
    public static Observable<Response> query(String orderNo,
                                                      Long orderAmount,
                                                      String origOrderNo,
                                                      String origTransUniqueId) {
        IRequest request =IRequest.create();
        request.setOrderNo(orderNo);
        // The amount is sent only when positive; orderAmount must not be null, or unboxing throws.
        if(orderAmount>0) {
            request.setTransAmount(""+orderAmount);
        }
        // origTransUniqueId must not be null; an empty string leaves the field unset.
        if(!origTransUniqueId.equals("")) {
            request.setOrigTransUniqueID(origTransUniqueId);
        }
        request.setOrigOrderNo(origOrderNo);
        request.setTransType(C.TRANS_TYPE.TRANS_STAUS_QUERY);
        return  run(Observable.just(request)
                .flatMap(x -> {
                    // Blocks the io thread until the proxy exists: with 6 attempts and 5000 ms it
                    // sleeps five times (25 s), then emits FAIL_CUSTOM "999" instead of calling
                    // the service.
                    int retry = 0;
                    while (null == mPayService) {
                        LogUtils.e("PayService获取失败,"+C.RETRY_DELAY_TIME+"ms后尝试重连");
                        retry++;
                        if(retry>=C.RETRY_COUNT) return Observable.just(new IResponse(C.CODE.FAIL_CUSTOM, "初始化失败"));
                        Thread.sleep(C.RETRY_DELAY_TIME);
                    }
                    // The request goes out as a fastjson string, and the reply string is parsed
                    // back into an IResponse.
                    String response = mPayService.doTrans(JSON.toJSONString(x));
                    IResponse resMap = null;
                    try {
                        resMap = JSON.parseObject(response, IResponse.class);
                    }catch (Exception e){
                        // An unparsable reply becomes a default IResponse instead of an error in
                        // the stream.
                        resMap = new IResponse();
                    }

                    return Observable.just(resMap);
                }).map(new ResultFilter()) );
    }

    /**
     * 交易支付
     * @param orderNo
     * @param channel
     * @param orderAmount
     * @return
     */
    public static Observable<Response> pay(String orderNo,
                                                    int channel,
                                                    Long orderAmount) {
        IRequest request =IRequest.create();
        request.setOrderNo(orderNo);
        // A SALE sends the amount in fen as a decimal string, e.g. 1250 for 12.50 yuan.
        request.setTransType(C.TRANS_TYPE.SALE);
        request.setTransAmount(String.valueOf(orderAmount));
        request.setOrderInfo("测试信息，扫码消费"+String.valueOf(orderAmount)+"分");
        // Only BANK, WECHAT and ALI set a pay mode; any other channel sends no mode.
        switch (channel){
            case PAY_CHANNEL.BANK:
                request.setPayMode(C.PAY_MODE.UNIONPAY);
                break;
            case PAY_CHANNEL.WECHAT:
                request.setPayMode(C.PAY_MODE.WECHAT);
                break;
            case PAY_CHANNEL.ALI:
                request.setPayMode(C.PAY_MODE.ALIPAY);
                break;
            default:
        }

        return  run(Observable.just(request)
                .flatMap(x -> {
                    int retry = 0;
                    // Same wait, call and parse steps as query.
                    while (null == mPayService) {
                        LogUtils.e("PayService获取失败,"+C.RETRY_DELAY_TIME+"ms后尝试重连");
                        retry++;
                        if(retry>=C.RETRY_COUNT) return Observable.just(new IResponse(C.CODE.FAIL_CUSTOM, "初始化失败"));
                        Thread.sleep(C.RETRY_DELAY_TIME);
                    }
                    String response = mPayService.doTrans(JSON.toJSONString(x));
                    IResponse resMap = null;
                    try {
                        resMap = JSON.parseObject(response, IResponse.class);
                    }catch (Exception e){
                        resMap = new IResponse();
                    }

                    return Observable.just(resMap);
                }).map(new ResultFilter()) );

    }

    /**
     * 交易退款
     * @param orderNo
     * @param channel
     * @param orderAmount
     * @return
     */
    public static  Observable<Response> refund(String orderNo,
                                                    int channel,
                                                    Long orderAmount) {
        IRequest request =IRequest.create();
        request.setOrderNo(orderNo);
        // A refund uses the same channel mapping as pay, with the refund amount in fen.
        request.setTransType(C.TRANS_TYPE.REFUND);
        request.setTransAmount(String.valueOf(orderAmount));
        request.setOrderInfo("测试信息，扫码消费"+String.valueOf(orderAmount)+"分");
        switch (channel){
            case PAY_CHANNEL.BANK:
                request.setPayMode(C.PAY_MODE.UNIONPAY);
                break;
            case PAY_CHANNEL.WECHAT:
                request.setPayMode(C.PAY_MODE.WECHAT);
                break;
            case PAY_CHANNEL.ALI:
                request.setPayMode(C.PAY_MODE.ALIPAY);
                break;
            default:
        }

        return  run(Observable.just(request)
                .flatMap(x -> {
                    int retry = 0;
                    while (null == mPayService) {
                        LogUtils.e("PayService获取失败,"+C.RETRY_DELAY_TIME+"ms后尝试重连");
                        retry++;
                        if(retry>=C.RETRY_COUNT) return Observable.just(new IResponse(C.CODE.FAIL_CUSTOM, "初始化失败"));
                        Thread.sleep(C.RETRY_DELAY_TIME);
                    }
                    String response = mPayService.doTrans(JSON.toJSONString(x));
                    IResponse resMap = null;
                    try {
                        resMap = JSON.parseObject(response, IResponse.class);
                    }catch (Exception e){
                        resMap = new IResponse();
                    }

                    return Observable.just(resMap);
                }).map(new ResultFilter()) );
    }


    private static <T> Observable<T> run(Observable<T> observable) {
        // subscribeOn moves the blocking wait and the doTrans call onto the io scheduler, and
        // observeOn hands results to the Android main thread.
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Holder idiom: the instance is created on the first getInstance call.
     */
    private static class FactoryHolder {
        private static final Factory INSTANCE = new Factory();
    }
}
