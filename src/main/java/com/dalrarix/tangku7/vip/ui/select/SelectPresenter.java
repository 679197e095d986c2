/*
 * Runs the vip lookup and routes the outcome to the view. A non-empty JSON result ends the screen
 * through selectSucc, while an empty result or any error switches to the add hint. Add and
 * re-enter clicks go straight to the view; the phone is cleared first if it fails a simple mobile
 * check.
 */
package com.dalrarix.tangku7.vip.ui.select;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dalrarix.tangku7.vip.bean.Vip;

import io.reactivex.Observable;

public class SelectPresenter extends SelectContract.Presenter {
    @Override
    public void searchVip(String keyword) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("inputParam", keyword);
        // Online lookups go to component.api with vip.selectByMis, and offline ones go to
        // component.db with vip.queryVip.
        String componentName = NetworkUtils.isConnected() ? "component.api" : "component.db";
        String actionName = NetworkUtils.isConnected() ? "vip.selectByMis" : "vip.queryVip";
        Observable observable = (Observable) CC.obtainBuilder(componentName)
                .setActionName(actionName)
                .addParam("json", JSON.toJSONString(jsonObject))
                .build().call().getDataItem("observable");
        // The loading dialog shows on subscribe and is dismissed in doFinally, which runs after
        // success, error or disposal; adding the subscription to mCompositeDisposable ties it to
        // the presenter's disposables.
        mCompositeDisposable.add(observable
                .doFinally(() -> mView.dismissLoadingDialog())
                .doOnSubscribe(disposable -> mView.showLoadingDialog())
                .subscribe(o -> {
                    if (!StringUtils.isEmpty((String) o)) {
                        Vip vip = JSON.parseObject((String) o, Vip.class);
                        mView.selectSucc(vip);
                    } else {
                        mView.showAddHint();
                    }
                }, e -> mView.showAddHint()));
    }

    @Override
    public void clickAdd(String phone) {
        // A value such as "abc" becomes "", so the add screen opens with no number filled in.
        phone = RegexUtils.isMobileSimple(phone) ? phone:"";
        mView.startAddActivity(phone);
    }

    @Override
    public void clickReenter() {
        mView.showInputer();
    }

    @Override
    public void onAttached() {

    }

}
