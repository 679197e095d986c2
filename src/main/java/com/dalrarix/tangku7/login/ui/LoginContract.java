/*
 * Defines the login screen's MVP contract. The Presenter abstract class lists the actions the view
 * asks for: sign-in, sending and checking the SMS code, password reset, the operator drop-down and
 * the shop logo text. View lists the callbacks the presenter reports results through. Dialogs are
 * passed along with the calls so that the side finishing the work can dismiss or fill the same
 * instance.
 */
package com.dalrarix.tangku7.login.ui;

import android.app.Activity;

import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.base.BaseView;
import com.dalrarix.tangku7.login.bean.LoginBean;
import com.dalrarix.tangku7.login.model.Mcc;
import com.dalrarix.tangku7.login.ui.fragment.dialog.LoadingDialog;
import com.dalrarix.tangku7.login.ui.fragment.dialog.PromptDialog;

import java.util.List;

/**
 * 登录 MVP协议
 * 
 */
public interface LoginContract {

    /**
     * Extends BasePresenter bound to View, so implementations report back through the view; the
     * abstract methods are package-private, so callers outside this package cannot reach them
     * through this type.
     */
    abstract class Presenter extends BasePresenter<View> {
        abstract void checkSmsCode(String phone, String smsCode);                                                                                            //检查短信验证码

        abstract void sendSmsCode(String phone);                                                                                            //发送短信验证码

        /**
         * The loading dialog is handed on so the result handler can dismiss it on success or
         * failure.
         */
        abstract void signIn(Activity activity, String phone, String psd, LoadingDialog loadingDialog);                                                                                        //登陆

        /**
         * type is passed through unchanged as the third argument of View.openDownList.
         */
        abstract void downList(android.view.View view, int type, LoadingDialog loadingDialog);                                                                                              //拉下类型

        /**
         * The third argument is sent to the server as the reset code.
         */
        abstract void findPassword(String phone, String psd, String smsCode);                                                                                            //设置新密码发送给服务器

        abstract void deviceRegister(String phone, String psd, PromptDialog promptDialog);                                                                                      //设备备案

        abstract LoginBean getLoginBean();

        abstract void setLogoText(String shopName);

        abstract void checkSmsCodeWithSignUp(String phone, String smsCode);                                                                                            //检查短信验证码
    }


    interface View extends BaseView {
        void errorInfo(String info, PromptDialog promptDialog);

        void isShowLoading(Boolean isLogin);

        void onInitComplete(LoadingDialog dialog);

        void signInSucc(LoadingDialog loadingDialog);

        void getFail();

        void onFindPasswordComplete();

        void signInError(String info, boolean isLogin, String phone, String psd, PromptDialog promptDialog);

        /**
         * The third parameter carries the type that was given to downList.
         */
        void openDownList(android.view.View view, List<?> operList, int type);

        void sendSmsCodeError(String info);

        void sendSmsCodeSucc();

        void checkSmsCodeSucc();

        void getMccSucc(List<Mcc> mccList, Integer operId);

        void startFragment(BaseFragment fragment);

        void showMsg();                                                                                                           //显示提示消息

        void finishActivity();                                                                                                           //关闭界面

        void setLogoText(String shopName);

        void setLogoImage(String logoImagePath);

        void onLoadComplete(LoadingDialog dialog);
    }

}
