/*
 * Carries out the login screen's work by calling other app components through CC: the database
 * component for the shop record, the local operator list and shift records, and the API component
 * for sign-in, SMS and password reset. Each call returns an Rx Observable of JSON text that the
 * presenter subscribes to, writing results into the shared G holders and reporting back through
 * mView. Sign-in checks the network first: with a connection it asks the server, and without one
 * it checks the typed password against the local operator list. Either way, a successful sign-in
 * writes a shift record before telling the view.
 */
package com.dalrarix.tangku7.login.ui;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.login.NR;
import com.dalrarix.tangku7.login.bean.LoginBean;
import com.dalrarix.tangku7.login.bean.LoginReturnBean;
import com.dalrarix.tangku7.login.model.Oper;
import com.dalrarix.tangku7.login.ui.fragment.InputPasswordFragment;
import com.dalrarix.tangku7.login.ui.fragment.SignInFragment;
import com.dalrarix.tangku7.login.ui.fragment.SmsCodeFragment;
import com.dalrarix.tangku7.login.ui.fragment.dialog.LoadingDialog;
import com.dalrarix.tangku7.login.ui.fragment.dialog.PromptDialog;
import com.dalrarix.tangku7.login.ui.util.PhoneFormatCheckUtils;

import io.reactivex.Observable;

import java.util.List;

/**
 * 登录界面MVP实现逻辑
 * 
 */
public class LoginPresenter extends LoginContract.Presenter {
    /**
     * Public so the activity can load these same instances and compare the top fragment against
     * them; each presenter owns one of each.
     */
    public SignInFragment signInFragment = new SignInFragment();
    public SmsCodeFragment smsCodeFragment = new SmsCodeFragment();
    public InputPasswordFragment inputPasswordFragment = new InputPasswordFragment();
    /**
     * Returned as is by getLoginBean; nothing in this class writes to it.
     */
    private LoginBean loginBean = new LoginBean();
    /**
     * Overwritten with the parsed local operator list on every offline sign-in and every drop-down
     * request; it is null if the parse yields null.
     */
    private List<Oper> operList;

    public static LoginReturnBean loginReturnBean = new LoginReturnBean();
    public static final int CODE_RE_PW = 2;                                                                                                 // 重置密码

    @Override
    public void onAttached() {
        // The shop lookup runs when the presenter attaches. An empty string or an error ends the
        // screen through getFail; otherwise the parsed JSON becomes G.shopInfo, which offline
        // sign-in and createShift read later.
        mCompositeDisposable.add(((Observable<String>) CC.obtainBuilder("component.db").setActionName("shop.getShop").build().call().getDataItem("observable"))
                .subscribe(shopInfo -> {
                    if (StringUtils.isEmpty(shopInfo)) {
                        mView.getFail();
                    } else {
                        G.shopInfo = JSONObject.parseObject(shopInfo);
                        setLogoText(G.shopInfo.getString("shopName"));
                        mView.setLogoImage(G.shopInfo.getString("shopLogo"));
                    }
                }, throwable -> mView.getFail()));

    }

    @Override
    public void setLogoText(String shopName) {
        mView.setLogoText(shopName);
    }


    @Override
    public LoginBean getLoginBean() {
        return loginBean;
    }

    /**
     * Standalone entry point that prints the uppercase MD5 hex of a fixed string, the same hash
     * form that signIn sends.
     */
    public static void main(String[] s) {
        System.out.println(EncryptUtils.encryptMD5ToString("000000").toUpperCase());
    }

    @Override
    public void signIn(Activity activity, String phone, String psd, LoadingDialog loadingDialog) {
        // A null active network counts as offline and takes the local operator list branch.
        if (checkNetwork(activity)) {
            JSONObject jp = new JSONObject();
            jp.put("userName", phone);
            // The server gets the uppercase hex MD5 of the typed password, not the typed text.
            jp.put("userPasswd", EncryptUtils.encryptMD5ToString(psd).toUpperCase());
            jp.put("model", 1);
            CC.obtainBuilder("component.api").setActionName("login.login").addParam("json", jp.toJSONString()).build().callAsync(
                    (cc, result) -> {
                        ((Observable<String>) result.getDataItem("observable")).subscribe(abstractApiEntity -> {

                                    // Only the online path saves the hashed password; the offline
                                    // path saves just the account.
                                    SPUtils.getInstance().put("login.succ.account", phone);
                                    SPUtils.getInstance().put("login.succ.pwd", EncryptUtils.encryptMD5ToString(psd).toUpperCase());

                                    // With RxJava's lambda subscriber, an exception in this block,
                                    // such as a reply without a "detail" object, goes to the error
                                    // handler below, which dismisses the dialog and toasts the
                                    // message.
                                    G.loginreturn = JSONObject.parseObject(abstractApiEntity);

                                    G.operInfo.put("userName", G.loginreturn.getString("userName"));
                                    G.operInfo.put("userPwd", psd);
                                    G.operInfo.put("operName", G.loginreturn.getJSONObject("detail").getString("operName"));
                                    G.operInfo.put("operMobile", G.loginreturn.getJSONObject("detail").getString("operMobile"));
                                    G.operInfo.put("operLevel", G.loginreturn.getJSONObject("detail").getString("operLevel"));


                                    // Online, the merchant and shop ids come from the server's
                                    // detail object. getLongValue gives 0 for a missing mobile,
                                    // while casherNo is unboxed into a long and so must be present
                                    // in G.casherInfo.
                                    createShift(G.loginreturn.getJSONObject("detail").getLong("merMapId"),
                                            G.loginreturn.getJSONObject("detail").getLong("shopMapId"),
                                            G.shopInfo.getString("shopName"),
                                            G.loginreturn.getJSONObject("detail").getInteger("operId"),
                                            G.loginreturn.getJSONObject("detail").getString("operName"),
                                            G.loginreturn.getJSONObject("detail").getLongValue("operMobile"), G.casherInfo.getLong("casherNo"),
                                            EncryptUtils.encryptMD5ToString(psd).toUpperCase());

                                    // createShift uses CC's synchronous call, so the shift record
                                    // call has returned before the view closes.
                                    mView.signInSucc(loadingDialog);
                                }
                                , throwable -> {
                                    loadingDialog.dismiss();
                                    ToastUtils.showShort(throwable.getLocalizedMessage());
                                });
                    }
            );
        } else {
            mCompositeDisposable.add(((Observable<String>) CC.obtainBuilder("component.db").setActionName("login.operList").build().call().getDataItem("observable"))
                    .subscribe(opersStr -> {
                                operList = JSON.parseArray(opersStr, Oper.class);
                                boolean matched = false;
             for (int i = 0; operList != null && i < operList.size(); i++) {
                 // The loop does not stop at a match, so operators sharing a mobile are each
                 // checked and each reports its own success or failure.
                 if (phone.equals("" + operList.get(i).getOperMobile())) {
                     matched = true;
                     // The typed password is hashed twice before comparing: the uppercase MD5 of
                     // the uppercase MD5 string.
                     if (EncryptUtils.encryptMD5ToString(EncryptUtils.encryptMD5ToString(psd).toUpperCase()).toUpperCase().equals(operList.get(i).getLoginPwd())) {
                         SPUtils.getInstance().put("login.succ.account", phone);
                         G.operInfo.put("operName", operList.get(i).getOperName());
                         G.operInfo.put("operLevel", operList.get(i).getOperLevel());
                         G.operInfo.put("userPwd", psd);
                         // Offline, the merchant id comes from G.casherInfo and the shop id from
                         // G.shopInfo, since there is no server reply to read them from.
                         createShift(G.casherInfo.getLong("merMapId"),
                                 G.shopInfo.getLong("shopMapId"),
                                 G.shopInfo.getString("shopName"),
                                 operList.get(i).getOperId(),
                                 operList.get(i).getOperName(),
                                 operList.get(i).getOperMobile(), G.casherInfo.getLong("casherNo"),
                                 EncryptUtils.encryptMD5ToString(psd).toUpperCase());

                         mView.signInSucc(loadingDialog);
                     } else {
                         // A matching mobile with a wrong password dismisses the dialog and shows
                         // the same login error as an unknown mobile.
                         loadingDialog.dismiss();
                         ToastUtils.showShort(NR.string.login_error);
                     }
                 }
             }
                                // Covers an empty or null list as well as a mobile that no entry
                                // matched.
                                if (!matched) {
                                    loadingDialog.dismiss();
                                    ToastUtils.showShort(NR.string.login_error);
                                }
                            }
                            , throwable -> {
                                loadingDialog.dismiss();
                                ToastUtils.showShort(throwable.getLocalizedMessage());
                            }));
        }
    }


    /**
     * 创建交班记录
     *
     * @param merMapId    商户号
     * @param shopMapId   门店号
     * @param shopName    门店名称
     * @param operId      操作员ID
     * @param operName    操作员名称
     * @param operMobile  操作员手机号
     * @param casherNo    收银员固定ID
     * @param pw          密码（MD5加密）
     */
    private void createShift(Long merMapId, Long shopMapId, String shopName, Integer operId,
                             String operName, long operMobile, long casherNo, String pw) {

        // Packs the shift fields as JSON; pw arrives already hashed once by the caller.
        JSONObject jp = new JSONObject();
        jp.put("merMapId", merMapId);
        jp.put("shopMapId", shopMapId);
        jp.put("shopName", shopName);
        jp.put("operId", operId);
        jp.put("operName", operName);
        jp.put("operMobile", operMobile);
        jp.put("casherNo", casherNo);
        jp.put("loginPwd",pw );

        // Synchronous call to the database component; its result is not read, so a failed write
        // gives no feedback here.
        CC.obtainBuilder("component.db").setActionName("login.createShift").addParam("json", jp.toJSONString()).build().call();

    }

    @Override
    public void downList(View view, int type, LoadingDialog loadingDialog) {                                                                                              //拉下类型

        // Reads the same local operator list as offline sign-in; a failure only shows a toast, and
        // no list opens.
        mCompositeDisposable.add(((Observable<String>) CC.obtainBuilder("component.db").setActionName("login.operList").build().call().getDataItem("observable"))
                .subscribe(opersStr -> {
                            operList = JSON.parseArray(opersStr, Oper.class);
                            mView.openDownList(view, operList, type);
                        }
                        , throwable -> {
                            ToastUtils.showShort(throwable.getLocalizedMessage());
                        }));
    }

    @Override
    public void sendSmsCode(String phone) {
        // An invalid phone is rejected before any request; a valid one is sent as a Long in
        // recvMobile.
        if (PhoneFormatCheckUtils.isPhoneLegal(phone)) {
            JSONObject jp = new JSONObject();
            jp.put("recvMobile", Long.valueOf(phone));
            Log.d("zzz", jp.toJSONString());
            CC.obtainBuilder("component.api").setActionName("login.sendSms").addParam("json", jp.toJSONString()).build().callAsync(
                    (cc, result) -> {
                        ((Observable<String>) result.getDataItem("observable")).subscribe(abstractApiEntity -> {
                            mView.sendSmsCodeSucc();
                                }
                                , throwable -> {
                                    ToastUtils.showShort(throwable.getLocalizedMessage());
                                }
                        );
                    });
        } else {
            // Here an invalid number is only logged and toasted, while checkSmsCode reports it
            // through the view's prompt dialog.
            logAndToast(NR.string.register_plase_ok_phone_number);
        }
    }

    @Override
    public void checkSmsCode(String phone, String smsCode) {
        if (PhoneFormatCheckUtils.isPhoneLegal(phone)) {
            JSONObject jp = new JSONObject();
            jp.put("recvMobile", Long.valueOf(phone));
            jp.put("smsCheck", smsCode);
            CC.obtainBuilder("component.api").setActionName("login.checkSms").addParam("json", jp.toJSONString()).build().callAsync(
                    (cc, result) -> {
                        ((Observable<String>) result.getDataItem("observable")).subscribe(abstractApiEntity -> {
                                    mView.checkSmsCodeSucc();
                                }
                                , throwable -> {
                                    ToastUtils.showShort(throwable.getLocalizedMessage());
                                }
                        );
                    });
        } else {
            mView.errorInfo(NR.string.register_plase_ok_phone_number, new PromptDialog());
        }
    }


    @Override
    public void checkSmsCodeWithSignUp(String phone, String smsCode) {

    }

    @Override
    public void findPassword(String phone, String psd, String newPsd) {
        // No phone check runs here. The third argument, named smsCode in the contract, is sent as
        // "code", and the password goes out hashed as in signIn.
        JSONObject jp = new JSONObject();
        jp.put("userName", phone);
        jp.put("userPasswd", EncryptUtils.encryptMD5ToString(psd).toUpperCase());
        jp.put("code", newPsd);
        jp.put("model", 1);
        CC.obtainBuilder("component.api").setActionName("login.forget").addParam("json", jp.toJSONString()).build().callAsync(
                (cc, result) -> {
                    ((Observable<String>) result.getDataItem("observable")).subscribe(abstractApiEntity -> {
                                // On success the view returns to the sign-in fragment; errors only
                                // show a toast.
                                mView.onFindPasswordComplete();
                            }
                            , throwable -> ToastUtils.showShort(throwable.getLocalizedMessage())
                    );
                });
    }

    @Override
    void deviceRegister(String phone, String psd, PromptDialog promptDialog) {


    }

    private void logAndToast(String info) {
        LogUtils.e(info);
        ToastUtils.showLong(info);
    }

    private boolean checkNetwork(Activity activity) {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null network info means no active network and returns false; otherwise the result is
        // whether that network is available.
        if (connectivityManager.getActiveNetworkInfo() != null) {
            return connectivityManager.getActiveNetworkInfo().isAvailable();
        }else{
            return false;
        }
    }
}
