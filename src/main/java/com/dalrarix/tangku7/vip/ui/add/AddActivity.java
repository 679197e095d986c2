/*
 * Hosts the add-VIP form fragment and acts as the view for AddPresenter, shown as a panel two
 * thirds of the screen wide and docked at the end edge. It passes presenter callbacks (phone
 * prefill, add failure) on to the fragment. On success it returns the VIP as JSON through
 * sendResult, keyed by the "callId" intent extra, and finishes. Back navigation first asks the
 * fragment whether the form changed and, if so, asks for confirmation before leaving.
 */
package com.dalrarix.tangku7.vip.ui.add;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.dialog.BtnHintDialog;
import com.dalrarix.tangku7.common.dialog.LoadingDialog;
import com.dalrarix.tangku7.common.util.OnClickListener;
import com.dalrarix.tangku7.vip.R;
import com.dalrarix.tangku7.vip.bean.Vip;
import com.dalrarix.tangku7.vip.databinding.ActivityVipAddBinding;
import com.dalrarix.tangku7.vip.ui.add.fragment.AddFragment;

public class AddActivity extends BaseActivity<AddPresenter, ActivityVipAddBinding> implements AddContract.View {
    private LoadingDialog mLoadingDialog = new LoadingDialog();
    /**
     * Created with the activity, so presenter callbacks such as loadPhone and addFail reach the
     * same fragment instance that is shown.
     */
    private AddFragment mAddFragment = new AddFragment();

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip_add;
    }

    @Override
    public void initView() {
        initDialog();
        loadRootFragment(R.id.f_add, mAddFragment);
        mViewBinding.btnBack.setOnClickListener(view -> onBackPressedSupport());
    }

    private void initDialog() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Multiplication comes before the integer division, so a 1080-pixel-wide screen gives 2160
        // / 3 = 720 pixels.
        lp.width = ScreenUtils.getScreenWidth() * 2 / 3;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);

        // END puts the panel against the trailing edge, and the window animation is applied as it
        // is shown.
        getWindow().setGravity(Gravity.END);
        getWindow().setWindowAnimations(R.style.dialog_anim);
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showLoadingDialog() {
        mLoadingDialog.show(this);
    }

    @Override
    public void dismissLoadingDialog() {
        mLoadingDialog.dismiss();
    }

    @Override
    public void loadPhone(String phone) {
        mAddFragment.loadPhone(phone);
    }

    @Override
    public void addSucc(Vip vip) {
        // A null vip, which the presenter sends after an offline save, is returned as an empty
        // string instead of JSON.
        sendResult(getIntent().getStringExtra("callId"), vip == null ? "" : JSON.toJSONString(vip));
        finish();
    }

    @Override
    public void addFail(String msg) {
        mAddFragment.addFail(msg);
    }

    @Override
    public void onBackPressedSupport() {
        // An unchanged form leaves at once, without the dialog.
        if (!mAddFragment.isEdited()) {
            super.onBackPressedSupport();
            return;
        } else {
            BtnHintDialog saveDialog = new BtnHintDialog();
            saveDialog.setImg(0).setString(GR.string.all_save_hint).setShowBtn(true).setBtnOnClick(new OnClickListener() {
                @Override
                protected void myOnClickListener(View v) {
                    // Calls the superclass directly, because going through this override would run
                    // the edit check again and reopen the dialog.
                    AddActivity.super.onBackPressedSupport();
                    saveDialog.dismiss();
                }
            });
            saveDialog.show(getSupportFragmentManager());
        }
    }

    @Override
    protected void onDestroy() {
        // The soft keyboard is hidden before the activity is torn down.
        KeyboardUtils.hideSoftInput(this);
        super.onDestroy();
    }
}
