/*
 * Runs the admin requests by building a JSON string and calling an action on the "component.api"
 * component. The component returns an Observable<String> under the "observable" data item. Most
 * requests show the loading indicator first and hide it in doFinally, so it is cleared on success
 * and on error alike. Each subscription is added to mCompositeDisposable. Outcomes go back to the
 * view as action codes, and most failures become toasts. MCC codes and cities are kept in public
 * lists, with no loading indicator shown while they load.
 */
package com.dalrarix.tangku7.admin.ui.admin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.admin.bean.Admin;
import com.dalrarix.tangku7.admin.bean.AdminShop;
import com.dalrarix.tangku7.admin.bean.City;
import com.dalrarix.tangku7.admin.bean.Mcc;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AdminPresenter extends AdminContract.Presenter {

    /**
     * Filled by downLoadMcc: level-1 codes here and level-2 codes in mccs2level; any other level
     * is dropped.
     */
    public List<Mcc> mccs1level = new ArrayList<>();
    public List<Mcc> mccs2level = new ArrayList<>();
    public List<City> citiesProvince = new ArrayList<>();

    @Override
    public void finishActivity() {
        mView.finishActivity();
    }

    @Override
    public void isShowLoading(Boolean show) {
        mView.isShowLoading(show);
    }

    @Override
    public void bindCasher(Long shopMapId, Integer casherNo) {
        JSONObject jo = new JSONObject();
        jo.put("shopMapId", shopMapId);
        jo.put("casherNo", casherNo);
        mView.isShowLoading(true);
        // On success, four ids are copied from the response into a new JSON object and sent to the
        // view with code 6. On error, code 5 is sent first, then the message is toasted.
        CC.obtainBuilder("component.api").setActionName("admin.bindCasher").addParam("json", jo.toJSONString()).build().callAsync((cc, result) -> {
            Observable<String> ob = (Observable<String>) result.getDataItem("observable");
            mCompositeDisposable.add(ob.doFinally(() -> mView.isShowLoading(false))
                    .subscribe(response -> {
                        JSONObject input = JSON.parseObject(response);
                        JSONObject ret = new JSONObject();
                        ret.put("shopMapId", input.getLong("shopMapId"));
                        ret.put("opMapId", input.getLong("opMapId"));
                        ret.put("merMapId", input.getLong("merMapId"));
                        ret.put("casherNo", input.getLong("casherNo"));
                        mView.selectStoreFragmentAction(6, ret.toJSONString());
                    }, e -> {
                        mView.selectStoreFragmentAction(5, null);
                        ToastUtils.showShort(e.getLocalizedMessage());
                    })
            );
        });
    }

    @Override
    public void queryAllCasher(Long shopMapId) {
        JSONObject jo = new JSONObject();
        jo.put("shopMapId", shopMapId);
        mView.isShowLoading(true);
        // The response string is passed to the view unparsed with code 7; an error only shows a
        // toast.
        CC.obtainBuilder("component.api").setActionName("admin.queryByMerCasher").addParam("json", jo.toJSONString()).build().callAsync((cc, result) -> {
            Observable<String> ob = (Observable<String>) result.getDataItem("observable");
            mCompositeDisposable.add(ob.doFinally(() -> mView.isShowLoading(false))
                    .subscribe(response -> {
                        mView.selectStoreFragmentAction(7, response);
                    }, e -> ToastUtils.showShort(e.getLocalizedMessage()))
            );
        });
    }

    @Override
    public void queryAllShop() {
        JSONObject jo = new JSONObject();
        mView.isShowLoading(true);
        // The request body is an empty JSON object. An empty shop list leaves the current screen
        // as it is, with only the loading indicator hidden.
        CC.obtainBuilder("component.api").setActionName("admin.queryByMerShop").addParam("json", jo.toJSONString()).build().callAsync((cc, result) -> {
            Observable<String> ob = (Observable<String>) result.getDataItem("observable");
            mCompositeDisposable.add(ob.doFinally(() -> mView.isShowLoading(false))
                    .subscribe(response -> {
                        List<AdminShop> shops = JSONObject.parseArray(response, AdminShop.class);
                        if (shops.size() != 0) mView.startSelectStoreFragment(shops);
                    }, e -> ToastUtils.showShort(e.getLocalizedMessage()))
            );
        });
    }

    @Override
    public void login(String userName, String userPasswd) {
        JSONObject jo = new JSONObject();
        jo.put("userName", userName);
        // The password is sent as an uppercase MD5 hex digest, never in plain text.
        jo.put("userPasswd", EncryptUtils.encryptMD5ToString(userPasswd).toUpperCase());
        mView.isShowLoading(true);
        // Uses the blocking call() instead of callAsync, so the component is invoked on the
        // calling thread. doOnSubscribe shows the loading indicator again at subscription time.
        // Errors go to the hint dialog instead of a toast.
        mCompositeDisposable.add(((Observable<String>) CC.obtainBuilder("component.api")
                .setActionName("admin.validate").addParam("json", jo.toJSONString()).build().call()
                .getDataItem("observable")).doOnSubscribe(disposable -> mView.isShowLoading(true))
                .doFinally(() -> mView.isShowLoading(false))
                .subscribe(data -> mView.activationFragmentAction(-3), e -> mView.showHintDialog(e.getLocalizedMessage())));

    }

    @Override
    public void addAndBind(Admin admin) {
        mView.isShowLoading(true);
        // The whole Admin bean is serialized as the request body. In the response, casherNo is
        // read from the nested "casher" object, unlike bindCasher where it sits at the top level.
        CC.obtainBuilder("component.api").setActionName("admin.addAndBindShop").addParam("json", JSONObject.toJSONString(admin)).build().callAsync((cc, result) -> {
            Observable<String> ob = (Observable<String>) result.getDataItem("observable");
            mCompositeDisposable.add(ob.doFinally(() -> mView.isShowLoading(false))
                    .subscribe(response -> {
                        JSONObject input = JSON.parseObject(response);
                        JSONObject ret = new JSONObject();
                        ret.put("shopMapId", input.getLong("shopMapId"));
                        ret.put("opMapId", input.getLong("opMapId"));
                        ret.put("merMapId", input.getLong("merMapId"));
                        ret.put("casherNo", input.getJSONObject("casher").getLong("casherNo"));
                        mView.createStoreFragmentAction(4, ret.toJSONString());
                    }, e -> {
                        ToastUtils.showShort(e.getLocalizedMessage());
                        mView.createStoreFragmentAction(8, null);
                    }));
        });
    }

    @Override
    public void register(Admin admin) {
        mView.isShowLoading(true);
        // Success reports code 4 with null data, so the activity's sendResult gets no ids from
        // this path.
        CC.obtainBuilder("component.api").setActionName("admin.register").addParam("json", JSONObject.toJSONString(admin)).build().callAsync((cc, result) -> {
            Observable<String> ob = (Observable<String>) result.getDataItem("observable");
            mCompositeDisposable.add(ob.doFinally(() -> mView.isShowLoading(false))
                    .subscribe(response -> {
                        mView.createStoreFragmentAction(4, null);
                    }, e -> {
                        ToastUtils.showShort(e.getLocalizedMessage());
                        mView.createStoreFragmentAction(8, null);
                    }));
        });
    }

    @Override
    public void downLoadMcc() {
        JSONObject jo = new JSONObject();
        // The lists are cleared inside the component callback before the response arrives. If the
        // request fails, both lists stay empty.
        CC.obtainBuilder("component.api").setActionName("admin.getMccs").addParam("json", jo.toJSONString()).build().callAsync((cc, result) -> {
            mccs1level.clear();
            mccs2level.clear();
            Observable<String> ob = (Observable<String>) result.getDataItem("observable");
            mCompositeDisposable.add(ob.subscribe(response -> {
                try {
                    for (Mcc mcc : JSONObject.parseArray(response, Mcc.class)) {
                        if (mcc.getMccLevel() == 1) {
                            mccs1level.add(mcc);
                        } else if (mcc.getMccLevel() == 2) {
                            mccs2level.add(mcc);
                        }
                    }
                } catch (Exception e) {
                    // Any parse failure, or an Mcc whose level cannot be read, stops the loop.
                    // Entries added before the failure are kept.
                    ToastUtils.showShort("json(mcc) error");
                }
            }, throwable -> ToastUtils.showShort(throwable.getLocalizedMessage())));
        });
    }

    @Override
    public void downLoadCity() {
        // A single dummy item moves the work onto the io scheduler, so reading the asset file
        // happens off the calling thread.
        mCompositeDisposable.add(Observable.just("").observeOn(Schedulers.io()).subscribe(ignored -> {
            String json = ResourceUtils.readAssets2String("city.json");
            // The old list is emptied and then the field is pointed at the newly parsed list. Code
            // holding the previous reference sees an empty list, not the new cities.
            citiesProvince.clear();
            citiesProvince = JSONObject.parseArray(json, City.class);
        }, throwable -> ToastUtils.showShort(throwable.getLocalizedMessage())));
    }


    @Override
    public void sendSms(String mobile) {
        mView.isShowLoading(true);
        JSONObject jo = new JSONObject();
        // The mobile number must parse as a long. Otherwise Long.valueOf throws a
        // NumberFormatException here, before any request is made.
        jo.put("recvMobile", Long.valueOf(mobile));
        CC.obtainBuilder("component.api").setActionName("admin.sendSms").addParam("json", jo.toJSONString()).build().callAsync((cc, result) -> {
            Observable<String> ob = (Observable<String>) result.getDataItem("observable");
            mCompositeDisposable.add(ob.doFinally(() -> mView.isShowLoading(false))
                    .subscribe(data -> mView.signUpFragmentAction(-2)
                            , e -> ToastUtils.showShort(e.getLocalizedMessage())));
        });


    }

    @Override
    public void checkSms(String mobile, String smsCode) {
        JSONObject jo = new JSONObject();
        // The mobile is sent as a number and the code as a string. Code 2 on success makes the
        // activity open the store form.
        jo.put("recvMobile", Long.valueOf(mobile));
        jo.put("smsCheck", smsCode);
        mView.isShowLoading(true);
        CC.obtainBuilder("component.api").setActionName("admin.checkSms").addParam("json", jo.toJSONString()).build().callAsync((cc, result) -> {
            Observable<String> ob = (Observable<String>) result.getDataItem("observable");
            mCompositeDisposable.add(ob.doFinally(() -> mView.isShowLoading(false))
                    .subscribe(data -> mView.signUpFragmentAction(2)
                            , e -> ToastUtils.showShort(e.getLocalizedMessage())));
        });
    }

    @Override
    public void onAttached() {

    }

    @Override
    public void changeLogoText(String text) {
        mView.setLogoText(text);
    }

    @Override
    public void startCreateStoreFragment() {
        mView.startCreateStoreFragment();
    }

    @Override
    public void startSignUpFragment() {
        mView.startSignUpFragment();
    }
}
