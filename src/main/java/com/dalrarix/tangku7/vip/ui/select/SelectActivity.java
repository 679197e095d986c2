/*
 * Shows the vip search screen as a half-width panel on the end edge of the window, with
 * SelectFragment loaded in as the input area. SelectPresenter answers through the
 * SelectContract.View methods here. These either show toasts and the loading dialog, or pass
 * visibility switches to the fragment. A found or newly added Vip is sent back as JSON under the
 * intent's "callId", and then the activity finishes. The add path goes through a
 * "component.vip"/"vip.add" CC call, and its "json" result takes the same return path.
 */
package com.dalrarix.tangku7.vip.ui.select;

import android.view.Gravity;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.dialog.LoadingDialog;
import com.dalrarix.tangku7.vip.R;
import com.dalrarix.tangku7.vip.bean.Vip;
import com.dalrarix.tangku7.vip.databinding.ActivityVipSelectBinding;
import com.dalrarix.tangku7.vip.ui.select.fragment.SelectFragment;

/**
 * 查询vip
 */
public class SelectActivity extends BaseActivity<SelectPresenter, ActivityVipSelectBinding> implements SelectContract.View {

    /**
     * Created once in the constructor and reused for every show and dismiss, so repeated searches
     * share one dialog.
     */
    private LoadingDialog mLoadingDialog;
    /**
     * This is the instance placed into R.id.f_select in initView, and it is the target of
     * showInputer and showAddHint.
     */
    private SelectFragment mSelectFragment;

    /**
     * Both fields are built here, before the framework calls initView or any View method, so
     * neither is null when those run.
     */
    public SelectActivity() {
        mLoadingDialog = new LoadingDialog();
        mSelectFragment = new SelectFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip_select;
    }

    @Override
    public void initView() {
        initDialog();
        loadRootFragment(R.id.f_select, mSelectFragment);
        mViewBinding.btnBack.setOnClickListener(v -> onBackPressedSupport());
    }

    /**
     * Width is half the screen width, so a 1920 px screen gives a 960 px panel at full height. END
     * gravity pins it to the trailing edge, and a touch outside finishes the activity.
     */
    private void initDialog() {
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ScreenUtils.getScreenWidth() / 2;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(attributes);
        getWindow().setGravity(Gravity.END);
        getWindow().setWindowAnimations(R.style.dialog_anim);
        setFinishOnTouchOutside(true);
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
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void showInputer() {
        mSelectFragment.showInputer();
    }

    @Override
    public void showAddHint() {
        mSelectFragment.showAddHint();
    }

    @Override
    public void selectSucc(Vip vip) {
        // With a null vip the result is "" rather than "null", so the caller gets an empty string
        // when nothing was chosen or added.
        sendResult(getIntent().getStringExtra("callId"), vip == null ? "" : JSON.toJSONString(vip));
        finish();
    }

    @Override
    public void startAddActivity(String keyword) {
        // callAsync returns at once; the lambda below runs later with the vip.add result, and the
        // keyword is passed as param "string".
        CC.obtainBuilder("component.vip")
                .setActionName("vip.add")
                .addParam("string", keyword)
                .build().callAsync((cc, result) -> {
            String json = result.getDataItem("json");
            // A null or empty "json" still closes the screen through selectSucc(null), which sends
            // "".
            if (StringUtils.isEmpty(json)) {
                selectSucc(null);
                return;
            }
            Vip vip = JSON.parseObject(json, Vip.class);
            selectSucc(vip);
        });
    }

}
