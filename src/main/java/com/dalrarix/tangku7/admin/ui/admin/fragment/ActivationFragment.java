/*
 * Runs the login screen of the activation flow: account and password fields, a help popup, a
 * sign-up link and a login button. The login button and the keyboard's Done action both lead to
 * sign(), which checks both fields before passing them to the presenter's login. The help popup is
 * built once in initView and reused on every tap. Back presses must come twice within two seconds
 * to exit the app.
 */
package com.dalrarix.tangku7.admin.ui.admin.fragment;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.admin.NR;
import com.dalrarix.tangku7.admin.R;
import com.dalrarix.tangku7.admin.databinding.FragmentActivationBinding;
import com.dalrarix.tangku7.admin.databinding.PopupActHelpBinding;
import com.dalrarix.tangku7.admin.ui.admin.AdminPresenter;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.util.OnClickListener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ActivationFragment extends BaseFragment<AdminPresenter, FragmentActivationBinding> {

    public static final int LOGIN = -3;

    private long mExitTime;
    private PopupActHelpWindow popWindow;
    private PopupActHelpBinding mPopupActHelpBinding;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_activation;
    }

    private void initText(){
        mViewBinding.setAccount(NR.string.admin_tv_account);
        mViewBinding.setPassWord(NR.string.admin_tv_password);
        mViewBinding.setBtnText(NR.string.admin_btn_login);
        mViewBinding.setTipsNoAccount(NR.string.admin_tv_tipsNoAccount);
        mViewBinding.setPassWordHint(NR.string.admin_et_password_hint);
        mViewBinding.setAccountHint(NR.string.admin_et_account_hint);
    }

    @Override
    public boolean onBackPressedSupport() {
        // Every back press is consumed. A press more than 2000 ms after the last recorded one only
        // shows a toast and records its time. A press within that window exits. mExitTime starts
        // at 0, so the first press always takes the toast branch. For example, presses at 10000
        // and 11500 ms are 1500 ms apart, so the second one exits.
        if (System.currentTimeMillis() - mExitTime > 2000) {
            ToastUtils.showShort("再次点击返回键退出程序");
            mExitTime = System.currentTimeMillis();
        } else {
            AppUtils.exitApp();
        }
        return true ;
    }

    @Override
    public void initView() {

        initText();

        //弹窗
        popWindow = initMainPopupWindow(mViewBinding.tvHelp);

        mViewBinding.tvHelp.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                showMainPopup(popWindow, v);
            }
        });

        // 设置输入框内容文字格式
        mViewBinding.etPwd.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);

        // 点击注册
        mViewBinding.tvSignUp.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                mPresenter.startSignUpFragment();
            }
        });

        // 点击登录
        mViewBinding.btnLogin.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                sign();
            }
        });

        // Returning false leaves the Done action unconsumed, so the keyboard's default handling
        // still runs after sign(). Other action ids are ignored.
        mViewBinding.etPwd.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(actionId == EditorInfo.IME_ACTION_DONE) {
                    sign();
                }
                return false;
            }
        });

    }


    @Override
    public void onResume() {
        // This is set again on every resume, because other screens in this flow, such as store
        // creation, set their own logo title.
        mPresenter.changeLogoText(NR.string.admin_tv_titleActivation);
        super.onResume();
    }

    /**
     * The phone field is checked before the password. The first empty field gets a toast of its
     * hint string and focus, and login is not called. Only zero-length text counts as empty, so a
     * field of spaces is passed to the presenter unchanged.
     */
    private void sign() {
        if(mViewBinding.etPhone.getText().toString().isEmpty()) {
            ToastUtils.showLong(NR.string.admin_et_account_hint);
            mViewBinding.etPhone.requestFocus();
            return;
        }
        if(mViewBinding.etPwd.getText().toString().isEmpty()) {
            ToastUtils.showLong(NR.string.admin_et_password_hint);
            mViewBinding.etPwd.requestFocus();
            return;
        }
        mPresenter.login(
                mViewBinding.etPhone.getText().toString(),
                mViewBinding.etPwd.getText().toString()
        );
    }

    /**
     * The popup is shown below the anchor, shifted 30 pixels to the right, with no vertical
     * offset.
     */
    public void showMainPopup(PopupWindow popupWindow, View view) {
        // 获取自身的长宽高
        popupWindow.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        popupWindow.showAsDropDown(view, 30, 0);
    }

    /**
     * The help layout is inflated without a parent and bound to get the title and three hint
     * strings. It is then wrapped in a PopupActHelpWindow tied to hpView. The fully transparent
     * ColorDrawable gives the window a background that draws nothing. Focusable true lets the
     * popup take key focus while it is shown.
     */
    private PopupActHelpWindow initMainPopupWindow(View hpView) {
        final View popupMain = LayoutInflater.from(getActivity()).inflate(R.layout.popup_act_help, null);

        // 利用contentView获取控件实例
        mPopupActHelpBinding = DataBindingUtil.bind(popupMain);

        mPopupActHelpBinding.setTitle(NR.string.admin_tv_account);
        mPopupActHelpBinding.setHint1(NR.string.admin_tv_tipsAccount_1);
        mPopupActHelpBinding.setHint2(NR.string.admin_tv_tipsAccount_2);
        mPopupActHelpBinding.setHint3(NR.string.admin_tv_tipsAccount_3);

        // 创建自定义窗口
        PopupActHelpWindow popupWindow = new PopupActHelpWindow(getActivity(),hpView);
        // 设置宽度和高度
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        // 设置弹窗内容view
        popupWindow.setContentView(popupMain);

        // 设置背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));

        popupWindow.setOutsideTouchable(false);

        popupWindow.setFocusable(true);

        return popupWindow;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ActivationAction {}

    /**
     * Keeps the anchor view, and its dismiss() re-enables that view before the normal dismissal
     * runs, whichever way the popup is closed.
     */
    class PopupActHelpWindow extends PopupWindow{
        private View tv;

        PopupActHelpWindow(Context context , View tv) {
            super(context);
            this.tv = tv;
        }

        @Override
        public void dismiss() {
            tv.setEnabled(true);
            super.dismiss();
        }
    }

}
