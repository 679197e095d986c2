/*
 * Backs the settings screen through two CC components: component.db for the locally stored casher
 * config and component.api for remote calls. Each change method writes one field three ways: into
 * the cashercfgs object, to the remote casher.update through subChange, and to the local
 * setting.setcashercfg action as a fieldName/fieldValue pair. getCashercfg and queryNotice make
 * synchronous component calls that return an Observable, while addfeed and subChange call
 * asynchronously and subscribe in the callback. Every subscription goes into mCompositeDisposable,
 * and login and casher ids come from the global G objects.
 */
package com.dalrarix.tangku7.setting.ui;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.setting.bean.Cashercfg;
import com.dalrarix.tangku7.setting.bean.Notice;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.lang.reflect.Type;

public class SettingPresenter extends SettingContract.Presenter {
    /**
     * Updated by every change method with only the field being changed; it is not filled from the
     * loaded config.
     */
    private Cashercfg cashercfgs = new Cashercfg();
    /**
     * Replaced by each successful getCashercfg; starts as an empty Cashercfg from onAttached.
     */
    public Cashercfg cashercfg;
    /**
     * An anonymous TypeReference subclass keeps the generic argument Pager<Notice> at runtime, so
     * fastjson can build the Notice items inside the pager; it is captured once and reused by
     * every queryNotice.
     */
    private final Type mNoticeReference = new TypeReference<Pager<Notice>>() {
    }.getType();

    @Override
    public void onAttached() {

        // Gives cashercfg an empty, non-null value before the first load finishes.
        cashercfg = new Cashercfg();
    }

    @Override
    public void getCashercfg() {
        // The db component returns its result synchronously in the data item "observable"; the
        // subscription is added to mCompositeDisposable so it is tracked with the presenter's
        // other subscriptions.
        mCompositeDisposable.add(((Observable) CC.obtainBuilder("component.db")
                .setActionName("setting.getcashercfg")
                .build()
                .call()
                .getDataItem("observable"))
                .subscribe((Consumer<String>) json -> {
                    // Only the first row is kept. An empty array makes get(0) throw, RxJava routes
                    // that to the error handler, which logs it, and cashercfg keeps its previous value.
                    cashercfg = JSON.parseArray(json, Cashercfg.class).get(0);
                }, (Consumer<Throwable>) throwable -> {
                    // Load errors are only logged; the view is not told.
                    LogUtils.e(throwable.getLocalizedMessage());
                }));
    }

    @Override
    public void changeO2oFlag(Byte newId) {
        // The local object is updated first, then the remote update is started asynchronously,
        // then the local db write runs synchronously; none of the three waits on or checks
        // another.
        cashercfgs.setO2oRecvFlag(newId);
        subChange("o2oRecvFlag", newId);
        // Local write payload, e.g. changeO2oFlag((byte) 1) sends
        // {"fieldName":"o2oRecvFlag","fieldValue":1}; a null value leaves fieldValue out, since
        // fastjson skips null map entries by default.
        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("fieldName", "o2oRecvFlag");
        jsonObject.put("fieldValue", newId);
        Log.d("zzz", jsonObject.toJSONString());
        // The call result is ignored, so a failed local write is not reported.
        CC.obtainBuilder("component.db")
                .setActionName("setting.setcashercfg")

                .addParam("json", jsonObject.toJSONString())
                .build()
                .call();


    }

    @Override
    public void changeImgSize(Byte newId) {

        // Same steps as changeO2oFlag for dispModle: changeImgSize((byte) 2) sends dispModle:2 to
        // casher.update, and fieldName dispModle with fieldValue 2 to setting.setcashercfg.
        cashercfgs.setDispModle(newId);
        subChange("dispModle", newId);

        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("fieldName", "dispModle");
        jsonObject.put("fieldValue", newId);
        Log.d("zzz", jsonObject.toJSONString());

        CC.obtainBuilder("component.db")
                .setActionName("setting.setcashercfg")

                .addParam("json", jsonObject.toJSONString())
                .build()
                .call();
    }

    @Override
    public void changeImgColumns(Byte newId) {
        // The remote key, the local fieldName and the Cashercfg setter must all name the same
        // field, here dispCols, or the remote and local copies drift apart.
        cashercfgs.setDispCols(newId);

        subChange("dispCols", newId);

        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("fieldName", "dispCols");
        jsonObject.put("fieldValue", newId);
        Log.d("zzz", jsonObject.toJSONString());

        CC.obtainBuilder("component.db")
                .setActionName("setting.setcashercfg")

                .addParam("json", jsonObject.toJSONString())
                .build()
                .call();
    }

    @Override
    public void changeTextSize(Byte newId) {
        cashercfgs.setDispFont(newId);

        subChange("dispFont", newId);

        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("fieldName", "dispFont");
        jsonObject.put("fieldValue", newId);
        Log.d("zzz", jsonObject.toJSONString());

        CC.obtainBuilder("component.db")
                .setActionName("setting.setcashercfg")

                .addParam("json", jsonObject.toJSONString())
                .build()
                .call();
    }

    @Override
    public void changePoint(Byte newId) {
        // The remote and local writes are independent, so a failed casher.update still leaves
        // pointUseDef changed in the local config.
        cashercfgs.setPointUseDef(newId);

        subChange("pointUseDef", newId);

        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("fieldName", "pointUseDef");
        jsonObject.put("fieldValue", newId);
        Log.d("zzz", jsonObject.toJSONString());

        CC.obtainBuilder("component.db")
                .setActionName("setting.setcashercfg")

                .addParam("json", jsonObject.toJSONString())
                .build()
                .call();
    }

    @Override
    public void changeTicket(Byte newId) {

        cashercfgs.setTicketUseDef(newId);

        subChange("ticketUseDef", newId);

        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("fieldName", "ticketUseDef");
        jsonObject.put("fieldValue", newId);
        Log.d("zzz", jsonObject.toJSONString());

        CC.obtainBuilder("component.db")
                .setActionName("setting.setcashercfg")

                .addParam("json", jsonObject.toJSONString())
                .build()
                .call();
    }

    @Override
    public void changePrintSale(Byte newId) {
        // The Byte is sent as a JSON number, e.g. (byte) 3 becomes printSaleNum:3; its range is
        // not checked here.
        cashercfgs.setPrintSaleNum(newId);
        subChange("printSaleNum", newId);

        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("fieldName", "printSaleNum");
        jsonObject.put("fieldValue", newId);
        Log.d("zzz", jsonObject.toJSONString());
        CC.obtainBuilder("component.db")
                .setActionName("setting.setcashercfg")

                .addParam("json", jsonObject.toJSONString())
                .build()
                .call();
    }

    @Override
    public void changeLogo(Byte newId) {
        cashercfgs.setPrintLogo(newId);

        subChange("printLogo", newId);

        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("fieldName", "printLogo");
        jsonObject.put("fieldValue", newId);
        Log.d("zzz", jsonObject.toJSONString());

        CC.obtainBuilder("component.db")
                .setActionName("setting.setcashercfg")

                .addParam("json", jsonObject.toJSONString())
                .build()
                .call();
    }

    @Override
    public void changeQr(Byte newId) {
        cashercfgs.setPrintShopQr(newId);

        subChange("printShopQr", newId);

        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("fieldName", "printShopQr");
        jsonObject.put("fieldValue", newId);
        Log.d("zzz", jsonObject.toJSONString());

        CC.obtainBuilder("component.db")
                .setActionName("setting.setcashercfg")

                .addParam("json", jsonObject.toJSONString())
                .build()
                .call();
    }

    @Override
    public void changeOutFood(Byte newId) {
        // changeOutFood writes printNetNum, not a field named after the method; keep that key when
        // editing.
        cashercfgs.setPrintNetNum(newId);

        subChange("printNetNum", newId);

        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("fieldName", "printNetNum");
        jsonObject.put("fieldValue", newId);
        Log.d("zzz", jsonObject.toJSONString());

        CC.obtainBuilder("component.db")
                .setActionName("setting.setcashercfg")

                .addParam("json", jsonObject.toJSONString())
                .build()
                .call();
    }

    @Override
    public void changeReturn(Byte newId) {

        cashercfgs.setPrintRefundNum(newId);
        subChange("printRefundNum", newId);

        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("fieldName", "printRefundNum");
        jsonObject.put("fieldValue", newId);
        Log.d("zzz", jsonObject.toJSONString());

        CC.obtainBuilder("component.db")
                .setActionName("setting.setcashercfg")

                .addParam("json", jsonObject.toJSONString())
                .build()
                .call();
    }

    @Override
    public void changeCharge(Byte newId) {
        cashercfgs.setPrintChargeNum(newId);

        subChange("printChargeNum", newId);

        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("fieldName", "printChargeNum");
        jsonObject.put("fieldValue", newId);
        Log.d("zzz", jsonObject.toJSONString());

        CC.obtainBuilder("component.db")
                .setActionName("setting.setcashercfg")

                .addParam("json", jsonObject.toJSONString())
                .build()
                .call();
    }

    @Override
    public void changePurchase(Byte newId) {
        cashercfgs.setPrintPurchaseNum(newId);

        subChange("printPurchaseNum", newId);

        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("fieldName", "printPurchaseNum");
        jsonObject.put("fieldValue", newId);
        Log.d("zzz", jsonObject.toJSONString());

        CC.obtainBuilder("component.db")
                .setActionName("setting.setcashercfg")

                .addParam("json", jsonObject.toJSONString())
                .build()
                .call();
    }

    @Override
    public void changePrintSche(Byte newId) {
        // Like the other change methods, this returns before casher.update has answered.
        cashercfgs.setPrintScheNum(newId);

        subChange("printScheNum", newId);
        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("fieldName", "printScheNum");
        jsonObject.put("fieldValue", newId);
        Log.d("zzz", jsonObject.toJSONString());

        CC.obtainBuilder("component.db")
                .setActionName("setting.setcashercfg")

                .addParam("json", jsonObject.toJSONString())
                .build()
                .call();
    }

    @Override
    public void addfeed(String text) {
        // The feedback payload combines opMapId, operMobile and operName from the login detail
        // with the text, e.g. feedText "late print".
        JSONObject json = new JSONObject();
        json.put("opMapId", G.loginreturn.getJSONObject("detail").getString("opMapId"));
        json.put("operMobile", G.loginreturn.getJSONObject("detail").getString("operMobile"));
        json.put("operName", G.loginreturn.getJSONObject("detail").getString("operName"));
        json.put("feedText", text);
        Log.d("zzz", json.toJSONString());

        // callAsync returns at once; the callback receives the component result and subscribes to
        // its Observable there.
        CC.obtainBuilder("component.api")
                .setActionName("feed.feedAdd")

                .addParam("json", json.toJSONString())
                .build()
                .callAsync((cc, result) -> {
                    Observable observable = (Observable) result.getDataItem("observable");
                    mCompositeDisposable.add(observable.subscribe((Consumer<String>) body -> {
                        // On success a short toast is shown and the view passes success on to the
                        // feedback fragment.
                        ToastUtils.showShort("提交成功");
                        mView.submitsuccess();

                    }, (Consumer<Throwable>) throwable -> {
                        // On failure the error is logged and a different short toast is shown; the
                        // view is not called.
                        LogUtils.e(throwable.getLocalizedMessage());
                        ToastUtils.showShort("提交失败");
                    }));
                });
    }

    @Override
    public void queryNotice() {
        // Only opMapId from the login detail is sent as the query.
        JSONObject json = new JSONObject();
        json.put("opMapId", G.loginreturn.getJSONObject("detail").getString("opMapId"));
        // Unlike in addfeed, this call is synchronous, and only the subscription delivers the
        // response.
        Observable observable = (Observable) CC.obtainBuilder("component.api")
                .setActionName("notice.noticeQuery")

                .addParam("json", json.toJSONString())
                .build()
                .call()
                .getDataItem("observable");
        mCompositeDisposable.add(observable.subscribe((Consumer<String>) json1 -> {
            // The body is parsed into Pager<Notice> with mNoticeReference and passed whole to the
            // view; errors are only logged, so the view gets no call.
            Pager<Notice> result = JSON.parseObject(json1, mNoticeReference);
            mView.getNoticeListSuss(result);
        }, (Consumer<Throwable>) throwable -> LogUtils.e(throwable.getLocalizedMessage())));
    }

    /**
     * Sends one changed field to casher.update, keyed by shopMapId and casherNo. The field name
     * becomes the JSON key: subChange("printLogo", 1) sends shopMapId, casherNo and printLogo:1.
     * With a null value only the two ids are sent. The response is ignored and errors are logged.
     */
    public void subChange(String field, Byte value) {
        JSONObject object = new JSONObject();
        // shopMapId and casherNo are read as Long, so every update is keyed to the current shop
        // and casher held in G.
        object.put("shopMapId", G.loginreturn.getJSONObject("detail").getLong("shopMapId"));
        object.put("casherNo", G.casherInfo.getLong("casherNo"));
        object.put(field, value);
        CC.obtainBuilder("component.api")
                .setActionName("casher.update")
                .addParam("json", object.toJSONString())
                .build()
                .callAsync((cc, result) -> {
                    // Errors are logged with the field name in front, e.g. "printLogo: <message>",
                    // so the failing field can be told apart.
                    Observable observable = (Observable) result.getDataItem("observable");
                    mCompositeDisposable.add(observable.subscribe((Consumer<String>) body -> {
                    }, (Consumer<Throwable>) throwable -> {
                        LogUtils.e(field + ": " + throwable.getLocalizedMessage());
                    }));
                });
    }
}
