/*
 * Hosts the lock screen: it loads the unlock fragment into the center container, sets the title
 * from the G.isShow value, and forwards presenter callbacks either to that fragment or as a result
 * to the caller whose id arrives in the intent extra callId.
 */
package com.dalrarix.tangku7.lockscreen.ui;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.lockscreen.NR;
import com.dalrarix.tangku7.lockscreen.R;
import com.dalrarix.tangku7.lockscreen.databinding.ActivityLockBinding;
import com.dalrarix.tangku7.lockscreen.ui.fragment.UnlockFragment;

public class LockActivity extends BaseActivity<LockPresenter, ActivityLockBinding> implements LockContract.View {

    /**
     * A single instance is created with the activity, so every forwarded callback reaches the
     * fragment that initView loads.
     */
    private UnlockFragment unlockFragment = new UnlockFragment();
    private long mExitTime;

    @Override
    public int getLayoutId() {
        return R.layout.activity_lock;
    }

    @Override
    public void initView() {
        loadRootFragment(R.id.lock_center, unlockFragment);
        if(G.isShow==1){
            mViewBinding.tvShopName.setText(NR.string.lock_title);
        }else{
            mViewBinding.tvShopName.setText(NR.string.lock_title_login);
        }
    }

    @Override
    public void onBackPressedSupport() {
        // Pops only when a fragment other than the unlock fragment is on top and more than one is
        // attached; otherwise back counts as an exit attempt.
        if (!(getTopFragment() instanceof UnlockFragment) && getSupportFragmentManager().getFragments().size() > 1) {
            pop();
        } else {
            // A press more than 2000 ms after the stored time only toasts and restarts the window.
            // For example, presses at 10000 and 11500 exit on the second, while 10000 and 12500
            // toast twice.
            if (System.currentTimeMillis() - mExitTime > 2000) {
                ToastUtils.showShort(NR.string.press_once_again_exit_app);
                mExitTime = System.currentTimeMillis();
            } else {
                AppUtils.exitApp();
            }
        }
    }

    @Override
    public void successful(String pwd) {
        unlockFragment.successful(pwd);
    }

    @Override
    public void fail() {
        unlockFragment.fail();
    }
    @Override
    public void shiftSucc() {
        // Sends an error result with an empty message, the same result loginFail sends.
        CC.sendCCResult(getIntent().getStringExtra("callId"), CCResult.error(""));
    }

    @Override
    public void loginSucc(){
        CC.sendCCResult(getIntent().getStringExtra("callId"), CCResult.success());
    }

    @Override
    public void loginFail(){
        CC.sendCCResult(getIntent().getStringExtra("callId"), CCResult.error(""));
    }

    @Override
    public void close() {
        unlockFragment.close();
    }
}
