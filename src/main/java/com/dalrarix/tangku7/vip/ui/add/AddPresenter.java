/*
 * Submits a new VIP through a CC component call chosen by network state. When connected it uses
 * "component.api" with "vip.addVip"; otherwise it uses "component.db" with "vip.saveAddVip". The
 * call returns an Observable, which is subscribed here and kept in mCompositeDisposable. The
 * loading dialog brackets the request, and the outcome goes back to the view.
 */
package com.dalrarix.tangku7.vip.ui.add;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dalrarix.tangku7.vip.bean.Vip;

import io.reactivex.Observable;

public class AddPresenter extends AddContract.Presenter {
    @Override
    public void initAdd() {
        // The phone to prefill comes from the intent extra named "string".
        mView.loadPhone(getIntent().getStringExtra("string"));
    }

    @Override
    public void clickConfirm(Vip vip) {
        String componentName = NetworkUtils.isConnected() ? "component.api" : "component.db";
        String actionName = "";
        if (NetworkUtils.isConnected())
            actionName = "vip.addVip";
        else
            actionName = "vip.saveAddVip";

        // The Vip is serialized, parsed into a JSONObject and serialized again, and that text is
        // sent as the "json" parameter.
        JSONObject jsono = JSONObject.parseObject(JSON.toJSONString(vip));
        // The component must put an Observable under the "observable" data key; it is used through
        // a raw cast.
        Observable observable = (Observable) CC.obtainBuilder(componentName)
                .setActionName(actionName)
                .addParam("json", JSON.toJSONString(jsono))
                .build()
                .call()
                .getDataItem("observable");
        // A final copy of actionName, so the success lambda can read it.
        final String fActionName = actionName;
        mCompositeDisposable.add(observable
                .doOnSubscribe(disposable -> mView.showLoadingDialog())
                .subscribe(result -> {
                    mView.dismissLoadingDialog();
                    // An empty or null result only closes the dialog and reports neither success
                    // nor failure. A non-empty result is parsed as a Vip only for the online
                    // action; the offline save reports success with null.
                    if (!StringUtils.isEmpty((String) result))
                        mView.addSucc(fActionName.equals("vip.addVip")
                                ? JSON.parseObject((String) result, Vip.class) : null);
                }, e -> {
                    mView.dismissLoadingDialog();
                    // The raw message goes to addFail, which inspects its content; the localized
                    // message is shown as a toast.
                    mView.addFail(((Throwable) e).getMessage());
                    mView.showMsg(((Throwable) e).getLocalizedMessage());
                }));
    }

    @Override
    public void onAttached() {

    }
}
