/*
 * Hosts the login screen: it loads the presenter's sign-in fragment as the root, then carries out
 * the view callbacks the presenter makes. These callbacks show the loading or prompt dialogs,
 * switch fragments and fill in the shop name and logo. On a successful sign-in or a failed shop
 * lookup it answers the CC component call named by the intent's "callId" extra and finishes. Back
 * presses pop fragments until the sign-in root, where two presses within two seconds exit the app.
 */
package com.dalrarix.tangku7.login.ui;

import android.view.View;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.login.NR;
import com.dalrarix.tangku7.login.R;
import com.dalrarix.tangku7.login.databinding.ActivityLoginBinding;
import com.dalrarix.tangku7.login.model.Mcc;
import com.dalrarix.tangku7.login.ui.fragment.SignInFragment;
import com.dalrarix.tangku7.login.ui.fragment.dialog.LoadingDialog;
import com.dalrarix.tangku7.login.ui.fragment.dialog.PromptDialog;
import com.dalrarix.tangku7.login.view.PopupWindowDownList;

import java.util.List;

/**
 * 登陆页
 *
 */
public class LoginActivity extends BaseActivity<LoginPresenter, ActivityLoginBinding>
        implements LoginContract.View {

    /**
     * Time in milliseconds of the last back press that showed the exit toast; it is 0 until then,
     * so the first press at the root always shows the toast.
     */
    private long mExitTime;
    private LoadingDialog mLoadingDialog = new LoadingDialog();

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        // The fragment instances live in the presenter, so mPresenter must be set before initView
        // runs; later identity checks against mPresenter.signInFragment rely on this same instance
        // being the root.
        loadRootFragment(R.id.fra, mPresenter.signInFragment);
        mViewBinding.setText1(":" + " 400 - 555 - 0100");
        mViewBinding.setOnClickListener(v -> {
            int i = v.getId();
            if (i == R.id.tv_company_info) {
            }
        });
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog();
        }
    }

    @Override
    public void finishActivity() {
        ActivityUtils.finishActivity(LoginActivity.this);
    }

    @Override
    public void setLogoText(String shopName) {
        mViewBinding.tvShopName.setText(shopName);
    }

    @Override
    public void setLogoImage(String logoImagePath) {
        mViewBinding.ivLogo.setImageURI(logoImagePath);
    }

    /**
     * Unboxes isLogin, so a null argument throws; true shows the shared loading dialog over this
     * activity, and false dismisses it.
     */
    @Override
    public void isShowLoading(Boolean isLogin) {
        if (isLogin) {
            mLoadingDialog.show((BaseActivity) mContext);
        } else {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void startFragment(BaseFragment fragment) {
        start(fragment);
    }

    @Override
    public void errorInfo(String info, PromptDialog promptDialog) {
        // The dialog is shown before setDialogType fills in type 2 with the message and a cancel
        // button that only dismisses it; the same text is also logged and shown as a long toast.
        promptDialog.show((BaseActivity) mContext);
        promptDialog.setDialogType(2, info).setCustomButton(NR.string.replenishment_detail_cancel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                promptDialog.dismiss();
            }
        });
        LogUtils.e(info);
        ToastUtils.showLong(info);
    }

    @Override
    public void showMsg() {

    }

    @Override
    public void onFindPasswordComplete() {
        // Pops the fragment stack back to the sign-in fragment once the presenter reports that the
        // password reset completed.
        popTo(mPresenter.signInFragment.getClass(), false);
    }

    @Override
    public void onLoadComplete(LoadingDialog dialog) {
        isShowLoading(false);
    }

    @Override
    public void onInitComplete(LoadingDialog dialog) {
        isShowLoading(false);
    }

    @Override
    public void signInSucc(LoadingDialog loadingDialog) {
        // Dismisses the dialog the presenter passed in, which may not be mLoadingDialog, before
        // replying to the caller and closing.
        loadingDialog.dismiss();
        sendResult(getIntent().getStringExtra("callId"));
        finishActivity();
    }

    @Override
    public void getFail() {
        // Called when the shop record cannot be read; the caller gets an error result with an
        // empty message and the screen closes.
        CC.sendCCResult(getIntent().getStringExtra("callId"), CCResult.error(""));
        finishActivity();
    }

    @Override
    public void signInError(String info, boolean isLogin, String phone, String psd, PromptDialog promptDialog) {
    }

    @Override
    public void openDownList(View view, List<?> operList, int width) {
        KeyboardUtils.hideSoftInput(this);
        // The presenter calls this from an Rx subscriber, so the popup is built on the UI thread
        // after the keyboard is hidden.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new PopupWindowDownList(LoginActivity.this, operList, new PopupWindowDownList.OnDownClickListener() {
                    @Override
                    public void onCall(String operMobile) {
                        // A picked mobile goes to the sign-in fragment when it is on top, and
                        // otherwise to the SMS code fragment.
                        if (getTopFragment() == mPresenter.signInFragment) {
                            mPresenter.signInFragment.setPhone(operMobile);
                        } else {
                            mPresenter.smsCodeFragment.setPhone(operMobile);
                        }
                    }

                    @Override
                    public void onOutType(String value) {

                    }
                }, view, view.getWidth(), 2);
            }
        });
    }

    @Override
    public void sendSmsCodeError(String info) {
    }

    @Override
    public void sendSmsCodeSucc() {
        // Forwards the server's confirmation that the code was sent to the SMS code fragment.
        mPresenter.smsCodeFragment.sendSmsSucc();
    }

    @Override
    public void checkSmsCodeSucc() {
        // Forwards the server's acceptance of the entered code to the SMS code fragment.
        mPresenter.smsCodeFragment.checkSmsSucc();
    }

    @Override
    public void getMccSucc(List<Mcc> mccList, Integer operId) {
    }

    @Override
    public void onBackPressedSupport() {
        // Any fragment other than the sign-in root is popped. At the root, a press at 10000 ms
        // with mExitTime 0 shows the toast and stores 10000. A press at 11500 ms is 1500 ms later
        // and exits, while one at 12500 ms would show the toast again.
        if (getTopFragment() instanceof SignInFragment || getSupportFragmentManager().getFragments().size() <= 1) {
            if ((System.currentTimeMillis() - mExitTime) > 2000) {
                ToastUtils.showShort(NR.string.press_once_again_exit_app);
                mExitTime = System.currentTimeMillis();
            } else {
                AppUtils.exitApp();
            }
        } else {
            pop();
        }
    }
}
