/*
 * Hosts the secondary screen. initView publishes the activity through Component.screenActivity and
 * finds the main fragment by its tag. The public order and keypad methods then forward to that
 * fragment. onDestroy clears the static reference.
 */
package com.dalrarix.tangku7.screen.ui;

import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.screen.Component;
import com.dalrarix.tangku7.screen.R;
import com.dalrarix.tangku7.screen.databinding.LayoutScreenBinding;
import com.dalrarix.tangku7.screen.ui.fragment.OrderShowFragment;
import com.dalrarix.tangku7.screen.ui.fragment.ViceScreenMainFragemnt;

/**
 * <p>描述：副屏MainActivity</p>
 */
public class ScreenActivity extends BaseActivity<ScreenPresenter, LayoutScreenBinding> implements ScreenContract.View {
    /**
     * 副屏主Fragment
     */
    private ViceScreenMainFragemnt mViceScreenMainFragemnt;

    @Override
    public int getLayoutId() {
        return R.layout.layout_screen;
    }


    @Override
    public void initView() {

        // Lets other code reach this activity through Component; onDestroy clears it.
        Component.screenActivity = this;

        // The forwarding methods below use this result without a null check, so a fragment with
        // this tag must already be attached when initView runs.
        mViceScreenMainFragemnt = (ViceScreenMainFragemnt) ((BaseActivity) mContext).
                getSupportFragmentManager().findFragmentByTag("ViceScreenMainFragemnt");
    }

    /**
     * 刷新主动展示订单或受控显示跳转广告
     */
    public void orderShowFragmentAction(@OrderShowFragment.OrderShowAction int action, Object msg) {

        mViceScreenMainFragemnt.orderShowFragmentAction(action, msg);
    }

    // ScreenPresenter calls neither of these two.
    @Override
    public void isShowLoading(Boolean loading) {
    }

    @Override
    public void advertisementFragmentAction(int action, String args) {
    }

    /**
     * 显示键盘输入框
     */
    public void showKeyDialog() {
        mViceScreenMainFragemnt.showKeyDialog();
    }

    /**
     * 关闭键盘输入框
     */
    public void disKeyDialog() {
        mViceScreenMainFragemnt.disKeyDialog();
    }

    @Override
    protected void onDestroy() {
        // Cleared before the superclass teardown, so Component never holds an activity that is
        // being destroyed.
        Component.screenActivity=null;
        super.onDestroy();
    }

}
