/*
 * Loads the shop JSON into G.shopInfo and the current shift into mShift when attached, then uses
 * that shift's stored hash to check unlock entries and offline logins. clickShift sends the shift
 * data to the API when connected or to the local component otherwise, and closes the view whatever
 * the outcome. signIn logs in against the API when a network is active and copies the returned
 * operator details into G.operInfo.
 */
package com.dalrarix.tangku7.lockscreen.ui;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.dialog.LoadingDialog;

import io.reactivex.Observable;

public class LockPresenter extends LockContract.Presenter {
    /**
     * Null until the queryShift result arrives, and lockSignIn treats null as a failed attempt.
     */
    public Shift mShift;
    @Override
    public void onAttached() {
        // An empty shop JSON leaves G.shopInfo unchanged, and errors go to an empty handler.
        mCompositeDisposable.add(((Observable<String>) (CC.obtainBuilder("component.db").setActionName("shop.getShop").build().call().getDataItem("observable")))
                .subscribe(shopjson -> {
                            if (!StringUtils.isEmpty(shopjson)) {
                                G.shopInfo = JSONObject.parseObject(shopjson);
                            }
                        },
                        throwable -> {
                        }));
        getShift();
    }

    @Override
    public void lockSignIn(String pwd) {
        // Compares the uppercase MD5 hex of the entry with the stored loginPwd, so the stored
        // value must be in that same form to match.
        if (mShift != null && EncryptUtils.encryptMD5ToString(pwd).toUpperCase().equals(mShift.getLoginPwd())) {
            mView.successful(pwd);
        } else {
            mView.fail();
        }
    }

    @Override
    public void clickShift(LoadingDialog dialog) {
        // The view gets close and shiftSucc on both outcomes, after the dialog is dismissed.
        mCompositeDisposable.add(((Observable<String>) (CC.obtainBuilder("component.db").setActionName("app.shift")
                .build().call().getDataItem("observable")))
                        .flatMap(shiftJSON -> shift(shiftJSON))
                        .subscribe(shift -> {
                                    dialog.dismiss();
                                    LogUtils.d("成功");
                                    mView.close();
                                    mView.shiftSucc();
                                },
                                throwable -> {
                                    dialog.dismiss();
                                    LogUtils.d("失败");
                                    mView.close();
                                    mView.shiftSucc();
                                }));

    }

    private void getShift() {
        mCompositeDisposable.add(((Observable<String>) (CC.obtainBuilder("component.db").setActionName("app.queryShift").build().call().getDataItem("observable")))
                .subscribe(shiftjson -> {
                            // An empty result keeps any previously loaded mShift.
                            if (StringUtils.isEmpty(shiftjson)) {
                                return;
                            }
                            mShift = JSON.parseObject(shiftjson, Shift.class);
                        }
                ));
    }

    private Observable<String> shift(String shiftJSON) {
        String component;
        String actionName;
        // When connected the data goes to component.api with app.addShift; otherwise it goes to
        // component.db with app.saveAddShift.
        if (NetworkUtils.isConnected()) {
            component = "component.api";
            actionName = "app.addShift";
        } else {
            component = "component.db";
            actionName = "app.saveAddShift";
        }
        // The input is parsed into this Shift and serialized again, so the json parameter is what
        // fastjson writes for that class rather than the raw text.
        Shift shift = JSON.parseObject(shiftJSON, Shift.class);
        return (Observable<String>) CC.obtainBuilder(component).setActionName(actionName)
                .addParam("json", JSON.toJSONString(shift)).build()
                .call().getDataItem("observable");
    }

    /**
     * 登录
     * @param mActivity
     * @param loginPwd
     */
    public void signIn(Activity mActivity, String loginPwd) {
        // The fragment finishes the activity at once, which detaches mView before the answer comes.
        LockContract.View view = mView;
        if(checkNetwork(mActivity)){
            JSONObject reqjson = new JSONObject();
            // The empty-string prefix turns the mobile into text, giving "null" when it is absent.
            reqjson.put("userName",""+mShift.getOperMobile());
            reqjson.put("userPasswd", EncryptUtils.encryptMD5ToString(loginPwd).toUpperCase());
            reqjson.put("model",1);
            CC.obtainBuilder("component.api").setActionName("login.login")
                    .addParam("json",reqjson.toJSONString()).build()
                    .callAsync((cc, result) -> {
                        ((Observable<String>)(result.getDataItem("observable")))
                                .subscribe(
                                        success->{
                                            // Saves the account and hashed password in
                                            // preferences, keeps the full response in
                                            // G.loginreturn, and copies userName plus the detail
                                            // object's operName, operMobile and operLevel into
                                            // G.operInfo along with the plain password.
                                            SPUtils.getInstance().put("login.succ.account",""+mShift.getOperMobile());
                                            SPUtils.getInstance().put("login.succ.pwd", EncryptUtils.encryptMD5ToString(loginPwd).toUpperCase());
                                            G.loginreturn = JSONObject.parseObject(success);
                                            G.operInfo.put("userName",G.loginreturn.getString("userName"));
                                            G.operInfo.put("userPwd",loginPwd);
                                            G.operInfo.put("operName",G.loginreturn.getJSONObject("detail").getString("operName"));
                                            G.operInfo.put("operMobile",G.loginreturn.getJSONObject("detail").getString("operMobile"));
                                            G.operInfo.put("operLevel",G.loginreturn.getJSONObject("detail").getString("operLevel"));
                                            view.loginSucc();
                                        },
                                        catchError->{
                                            ToastUtils.showShort(catchError.getLocalizedMessage());
                                            view.loginFail();
                                        }
                                );
                    });
        }else{
            // Offline login records the account and operator name but not the hash, and a mismatch
            // only shows a toast without calling the view.
            if(EncryptUtils.encryptMD5ToString(loginPwd).toUpperCase()
                    .equals(mShift.getLoginPwd())){
                SPUtils.getInstance().put("login.succ.account",""+mShift.getOperMobile());
                G.operInfo.put("operName",mShift.getOperName());
                G.operInfo.put("userPwd",loginPwd);
                mView.loginSucc();
            }else{
                ToastUtils.showShort("密码不正确");
            }
        }
    }

    // 判断是否有网络连接
    private boolean checkNetwork(Activity mActivity) {
        ConnectivityManager connectivityManager;
        connectivityManager = (ConnectivityManager)mActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeInfo = connectivityManager.getActiveNetworkInfo();
        // Returns true only when an active network exists and reports itself available.
        if (activeInfo != null) {
            return connectivityManager.getActiveNetworkInfo().isAvailable();
        }else{
            return false;
        }
    }
}
