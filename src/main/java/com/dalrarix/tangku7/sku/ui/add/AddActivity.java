/*
 * Hosts the SKU add form as a side panel: the window is resized to two-thirds of the screen width,
 * full height, and pinned to the end edge, and an AddFragment holds the form. As the View of the
 * add contract it passes presenter data such as groups, units and a looked-up SPU on to that
 * fragment. It also shows toasts and the loading dialog, and after a successful add returns the
 * JSON result to its caller and finishes. Leaving with unsaved edits asks for confirmation first.
 */
package com.dalrarix.tangku7.sku.ui.add;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.dialog.BtnHintDialog;
import com.dalrarix.tangku7.common.dialog.LoadingDialog;
import com.dalrarix.tangku7.common.util.OnClickListener;
import com.dalrarix.tangku7.sku.NR;
import com.dalrarix.tangku7.sku.R;
import com.dalrarix.tangku7.sku.bean.Group;
import com.dalrarix.tangku7.sku.bean.Sku;
import com.dalrarix.tangku7.sku.bean.Spu;
import com.dalrarix.tangku7.sku.databinding.ActivitySkuAddBinding;
import com.dalrarix.tangku7.sku.ui.add.fragment.AddFragment;

import java.util.List;

public class AddActivity extends BaseActivity<AddPresenter, ActivitySkuAddBinding> implements AddContract.View {

    /**
     * Created with the activity so presenter callbacks can reach it at any time; it is attached
     * into the f_add container in initView.
     */
    private AddFragment mAddFragment = new AddFragment();
    /**
     * One loading dialog is reused by every show and dismiss pair the presenter triggers.
     */
    private LoadingDialog mLoadingDialog = new LoadingDialog();

    @Override
    public int getLayoutId() {
        return R.layout.activity_sku_add;
    }

    @Override
    public void initView() {
        initDialog();
        loadRootFragment(R.id.f_add, mAddFragment);

        // 返回
        mViewBinding.btnBack.setOnClickListener(view -> onBackPressedSupport());
    }

    private void initDialog() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Integer arithmetic: a 1080-pixel-wide screen gives 1080 * 2 / 3 = 720 pixels of panel
        // width.
        params.width = ScreenUtils.getScreenWidth() * 2 / 3;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);
        // END gravity places the panel against the trailing edge, which is the right side in
        // left-to-right layouts.
        getWindow().setGravity(Gravity.END);
        getWindow().setWindowAnimations(R.style.dialog_anim);
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void setGroupView(List<Group> list) {
        mAddFragment.setGroupView(list);
    }

    @Override
    public void setUnitView(List<String> list) {
        mAddFragment.setUnitView(list);
    }

    @Override
    public void showGroupsDialog(List<Group> list) {
        mAddFragment.showGroupsDialog(this, list);
    }

    @Override
    public void showUnitsDialog(List<String> list) {
        mAddFragment.showUnitsDialog(this, list);
    }

    @Override
    public void loadSpu(Spu spu) {
        mAddFragment.loadSpu(spu);
    }

    @Override
    public void addSucc(JSONObject json) {
        // The caller is identified by the callId extra of the launching intent, and the reply is
        // the serialized JSON the presenter built, holding the saved sku and, when one was set,
        // its group.
        this.sendResult(getIntent().getStringExtra("callId"), json.toJSONString());
        this.finish();
    }

    @Override
    public void addFail(String msg) {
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
    public void showBaeDialog(final Sku sku) {
        // Shown when a sku with the same barcode already exists; the add continues only if the
        // button is pressed, otherwise nothing is saved.
        BtnHintDialog baeDialog = new BtnHintDialog();
        baeDialog.setImg(0)
                .setString(NR.string.sku_tv_bae_hint)
                .setShowBtn(true)
                .setBtnOnClick(new OnClickListener() {
                    @Override
                    protected void myOnClickListener(View v) {
                        mPresenter.confirmAddBaeSku(sku);
                        baeDialog.dismiss();
                    }
                });
        baeDialog.show(getSupportFragmentManager());
    }

    @Override
    public void onBackPressedSupport() {
        // An unedited form closes at once without a prompt.
        if (!mAddFragment.isEdited()) {
            super.onBackPressedSupport();
            return;
        }

        BtnHintDialog saveDialog = new BtnHintDialog();
        saveDialog.setImg(0)
                .setString(GR.string.all_save_hint)
                .setShowBtn(true)
                .setBtnOnClick(new OnClickListener() {
                    @Override
                    protected void myOnClickListener(View v) {
                        // Calls the superclass version directly, because calling this override
                        // again would find the form still edited and open the dialog once more.
                        AddActivity.super.onBackPressedSupport();
                        saveDialog.dismiss();
                    }
                });
        saveDialog.show(getSupportFragmentManager());
    }

    @Override
    protected void onDestroy() {
        // Hides the soft keyboard so it does not stay open after the panel closes.
        KeyboardUtils.hideSoftInput(this);
        super.onDestroy();
    }
}
