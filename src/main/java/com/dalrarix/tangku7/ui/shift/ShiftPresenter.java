/*
 * Loads the current shift from the local database component on start. On handover it reads the
 * shift again and either submits it to the API component when online or saves it locally, then
 * exits the app. Every component call goes through CC and returns an RxJava observable, and those
 * subscriptions are kept in mCompositeDisposable.
 */
package com.dalrarix.tangku7.ui.shift;

import com.alibaba.fastjson.JSON;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dalrarix.tangku7.bean.Shift;

import io.reactivex.Observable;

public class ShiftPresenter extends ShiftContract.Presenter {

    /**
     * JSON of the shift being handed over, kept so the error handler can retry with a local save.
     */
    private String json;
    private Shift mShift;

    @Override
    void initShift() {
        getShift();
    }

    @Override
    void clickExit() {
        mView.exitApp();
    }

    @Override
    void clickShift() {
        // Reset first, so a failed read leaves it null; the fallback shift call then emits an
        // empty string and the app still exits.
        json = null;
        // On any error, including a failed submission, the same JSON is saved locally instead, and
        // the app exits once that completes.
        mCompositeDisposable.add(((Observable<String>) CC.obtainBuilder("component.db")
                .setActionName("app.shift")
                .build()
                .call()
                .getDataItem("observable"))
                .doOnSubscribe(disposable -> mView.showLoadingDialog())
                .doFinally(() -> mView.dismissLoadingDialog())
                .flatMap(json -> {
                    this.json = json;
                    return shift(NetworkUtils.isConnected(), this.json);
                })
                .subscribe(s -> AppUtils.exitApp(), e -> shift(false, json).subscribe(s -> AppUtils.exitApp(), Throwable::printStackTrace)
        ));
    }

    private Observable<String> shift(boolean isConnected, String json) {
        // Empty JSON skips both components and emits one empty string, so the caller still reaches
        // its exit step.
        if (StringUtils.isEmpty(json)) {
            return Observable.just("");
        }
        // 有网络时提交接口，否则保存到本地数据库
        String componentName = isConnected ? "component.api" : "component.db";
        String actionName = isConnected ? "app.addShift" : "app.saveAddShift";
        // Parsed and serialized again, so only the fields that Shift maps are sent.
        Shift shift = JSON.parseObject(json, Shift.class);
        return (Observable<String>)CC.obtainBuilder(componentName)
                .setActionName(actionName)
                .addParam("json", JSON.toJSONString(shift))
                .build()
                .call()
                .getDataItem("observable");
    }

    private void getShift() {
        mCompositeDisposable.add(((Observable<String>) CC.obtainBuilder("component.db")
                .setActionName("app.queryShift")
                .build()
                .call()
                .getDataItem("observable"))
                .subscribe(s -> {
                    if (StringUtils.isEmpty(s)) {
                        // An empty result loads nothing.
                        return;
                    }
                    // The parsed shift is kept in mShift and pushed to the view; query errors are
                    // only printed.
                    this.mShift = JSON.parseObject(s, Shift.class);
                    mView.loadShift(mShift);
                }, Throwable::printStackTrace));
    }

    @Override
    public void onAttached() {

    }

}
