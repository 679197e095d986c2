/*
 * Hosts the admin activation and store-setup flow as a stack of fragments inside fl_center, acting
 * as the view that AdminPresenter drives. Presenter results arrive as integer action codes on the
 * four *FragmentAction methods. Each of these hides the soft keyboard, then either pushes the next
 * fragment or tells the current one about a success or failure. The start* methods create a fresh
 * fragment, keep it in a field and push it. The action handlers later call back into that stored
 * instance, so each fragment must already be started when its codes arrive. Store creation and
 * shop/cashier binding end by passing the intent's callId extra and the result data to sendResult.
 */
package com.dalrarix.tangku7.admin.ui.admin;

import com.blankj.utilcode.util.KeyboardUtils;
import com.dalrarix.tangku7.admin.NR;
import com.dalrarix.tangku7.admin.R;
import com.dalrarix.tangku7.admin.bean.AdminShop;
import com.dalrarix.tangku7.admin.databinding.ActivityAdminBinding;
import com.dalrarix.tangku7.admin.ui.admin.fragment.ActivationFragment;
import com.dalrarix.tangku7.admin.ui.admin.fragment.ActivationSelectFragment;
import com.dalrarix.tangku7.admin.ui.admin.fragment.CreateStoreFragment;
import com.dalrarix.tangku7.admin.ui.admin.fragment.SelectStoreFragment;
import com.dalrarix.tangku7.admin.ui.admin.fragment.SignUpFragment;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.dialog.HintDialog;
import com.dalrarix.tangku7.common.dialog.LoadingDialog;

import java.util.List;

public class AdminActivity extends BaseActivity<AdminPresenter, ActivityAdminBinding> implements AdminContract.View {

    private ActivationFragment mActivationFragment;

    private ActivationSelectFragment mSelectFragment;

    private SignUpFragment mSignUpFragment;

    private CreateStoreFragment mCreateStoreFragment;

    private SelectStoreFragment mSelectStoreFragment;

    private LoadingDialog mLoadingDialog = new LoadingDialog();

    /**
     * One dialog instance is reused for every message; showHintDialog only replaces its text
     * before each show.
     */
    private HintDialog mHintDialog = new HintDialog();

    @Override
    public int getLayoutId() {
        return R.layout.activity_admin;
    }

    /**
     * Empty body with no call to super, so the back key is ignored on this screen.
     */
    @Override
    public void onBackPressedSupport() {
    }

    private void initText() {
        mViewBinding.setCompanyInfo(NR.string.splash_tv_info);
        mViewBinding.setPhone(" : " + NR.string.splash_tv_phone);
        setLogoText(NR.string.admin_tv_titleActivation);
    }

    @Override
    public void initView() {
        mHintDialog.setImg(2);
        mActivationFragment = new ActivationFragment();
        // The activation fragment becomes the root of the stack; every later screen is pushed on
        // top of it with start().
        loadRootFragment(R.id.fl_center, mActivationFragment);
        initText();
    }


    @Override
    public void activationFragmentAction(int action) {
        KeyboardUtils.hideSoftInput(this);
        switch (action) {
            // -3 is sent by the presenter after a successful login.
            case -3:
                mSelectFragment = new ActivationSelectFragment();
                start(mSelectFragment);
                break;
        }
    }

    @Override
    public void createStoreFragmentAction(int action, String data) {
        KeyboardUtils.hideSoftInput(this);
        switch (action) {
            // 4 follows a successful register or addAndBind; after register the data is null, so
            // sendResult receives null.
            case 4:
                mCreateStoreFragment.signUpSucc();
                sendResult(getIntent().getStringExtra("callId"), data);
                break;
            case 8:
                mCreateStoreFragment.signUpFail();
                break;
        }
    }

    @Override
    public void signUpFragmentAction(int action) {
        KeyboardUtils.hideSoftInput(this);
        switch (action) {
            // -2 follows a successful sendSms. 2 follows a successful checkSms and builds the
            // store form from the data collected on the sign-up screen.
            case -2:
                mSignUpFragment.sendSmsSucc();
                break;
            case 2:
                mCreateStoreFragment = new CreateStoreFragment(mSignUpFragment.getSignUpData());
                start(mCreateStoreFragment);
                break;
        }
    }

    @Override
    public void selectStoreFragmentAction(int action, String data) {
        KeyboardUtils.hideSoftInput(this);
        switch (action) {
            // 5 and 6 come from bindCasher failing or succeeding; 7 carries the raw cashier query
            // response.
            case 5:
                mSelectStoreFragment.hintFail();
                break;
            case 6:
                mSelectStoreFragment.hintSucc();
                sendResult(getIntent().getStringExtra("callId"), data);
                break;
            case 7:
                mSelectStoreFragment.getCasherSucc(data);
                break;
        }
    }

    @Override
    public void setLogoText(String text) {
        mViewBinding.setTitle(text);
    }

    @Override
    public void startSelectStoreFragment(List<AdminShop> shops) {
        mSelectStoreFragment = new SelectStoreFragment(shops);
        start(mSelectStoreFragment);
    }

    @Override
    public void startCreateStoreFragment() {
        mCreateStoreFragment = new CreateStoreFragment();
        start(mCreateStoreFragment);
    }

    @Override
    public void startSignUpFragment() {
        mSignUpFragment = new SignUpFragment();
        start(mSignUpFragment);
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void isShowLoading(Boolean show) {
        try {
            // Showing casts mContext to BaseActivity. Hiding happens only when the dialog exists
            // and is visible. Any exception thrown here is caught and not rethrown.
            if (show) {
                mLoadingDialog.show((BaseActivity) mContext);
            } else {
                if (mLoadingDialog.getDialog() != null && mLoadingDialog.getDialog().isShowing())
                    mLoadingDialog.dismiss();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void showHintDialog(String str) {
        mHintDialog.setString(str).show(getSupportFragmentManager());
    }
}
