/*
 * Collects a six-digit customer password from a keypad view. Digit presses append until six
 * characters are held, delete removes the last one, and each change pushes the current length to
 * the binding so it can draw filled slots. Confirming with exactly six characters sends the
 * password asynchronously through CC as the "string" parameter of component.pay's pay.receive
 * action, then hides the fragment. Showing it again starts from an empty buffer.
 */
package com.dalrarix.tangku7.screen.ui.fragment;

import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.screen.R;
import com.dalrarix.tangku7.screen.databinding.DialogInputPasswordBinding;

/**
 * <p>描述：顾客密码输入页面</p>
 */
public class InputPassWordFragment extends BaseFragment<BasePresenter, DialogInputPasswordBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_input_password;
    }

    private StringBuilder passWord = new StringBuilder();

    private void updatePwView() {
        mViewBinding.setPwSize(passWord.length());
    }

    @Override
    public void initView() {
        mViewBinding.ivInputer.setOnConfirmClickListener((v) -> {
            // Any length other than six only shows a toast; the buffer is kept so the customer can
            // continue.
            if (passWord.length() != 6) {
                ToastUtils.showShort("顾客输入密码不足6位");
            } else {
                CC.obtainBuilder("component.pay")
                        .setActionName("pay.receive")
                        .addParam("string", passWord.toString())
                        .build().callAsync();
                // The fragment is hidden rather than removed, so it is reused; onHiddenChanged
                // clears the old entry when it reappears.
                getFragmentManager().beginTransaction().hide(this).commitAllowingStateLoss();
            }
        });
        mViewBinding.ivInputer.setOnNumberClickListener((number) -> {
            // A seventh press is ignored, so the length never exceeds six.
            if (passWord.length() < 6) {
                passWord.append(number);
                updatePwView();
            }
        });
        mViewBinding.ivInputer.setOnDelClickListener(() -> {
            // Delete on an empty buffer does nothing.
            if (passWord.length() > 0) {
                passWord.deleteCharAt(passWord.length() - 1);
                updatePwView();
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden){
            // A new builder replaces the old one each time the fragment becomes visible, and the
            // view is refreshed to show zero slots.
            passWord=new StringBuilder();
            updatePwView();
        }
    }
}
