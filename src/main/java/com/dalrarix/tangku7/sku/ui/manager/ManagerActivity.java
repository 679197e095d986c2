/*
 * Hosts ManagerFragment and implements the manager view by forwarding each SKU and group callback
 * from ManagerPresenter to that fragment. Adding a SKU goes through the component.sku "sku.add"
 * call. Each result is passed to the presenter and also kept in jsonList. When the activity is
 * destroyed, the collected entries go back to its starter under the callId from the launching
 * intent.
 */
package com.dalrarix.tangku7.sku.ui.manager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.common.dialog.LoadingDialog;
import com.dalrarix.tangku7.sku.R;
import com.dalrarix.tangku7.sku.bean.Group;
import com.dalrarix.tangku7.sku.bean.Sku;
import com.dalrarix.tangku7.sku.databinding.ActivitySkuManagerBinding;
import com.dalrarix.tangku7.sku.ui.manager.fragment.ManagerFragment;

import java.util.ArrayList;
import java.util.List;

public class ManagerActivity extends BaseActivity<ManagerPresenter, ActivitySkuManagerBinding> implements ManagerContract.View {
    private ManagerFragment mManagerFragment = new ManagerFragment();
    private LoadingDialog mLoadingDialog = new LoadingDialog();
    /**
     * Parsed JSON of every SKU added during this session, in the order the results arrived.
     */
    private List<JSONObject> jsonList = new ArrayList<>();
    public ManagerActivity() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sku_manager;
    }

    @Override
    public void initView() {

        // The fragment is created with the activity and placed into the f_manager container here.
        loadRootFragment(R.id.f_manager, mManagerFragment);
    }

    @Override
    public void loadSkus(Pager<Sku> page) {
        mManagerFragment.loadSkus(page);
    }

    @Override
    public void loadSkusFail() {
        mManagerFragment.loadSkusFail();
    }

    @Override
    public void loadGroup(Group group) {
        mManagerFragment.loadGroup(group);
    }

    @Override
    public void loadSku(Sku sku) {
        mManagerFragment.loadSku(sku);
    }

    @Override
    public void startAddActivity() {
        // The result callback runs on the main thread, so it can reach the presenter and view
        // directly; the "json" item is parsed once and the same object goes to the presenter and
        // to jsonList.
        CC.obtainBuilder("component.sku").setActionName("sku.add").build().callAsyncCallbackOnMainThread((cc, result) -> {
            JSONObject json =  JSON.parseObject((String) result.getDataItem("json"));
            mPresenter.addSkuSucc(json);
            jsonList.add(json);
        });
    }

    @Override
    public void addSku(Sku sku) {
        mManagerFragment.addSku(sku);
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
    protected void onDestroy() {
        // Return all added SKUs to the caller
        sendResult(getIntent().getStringExtra("callId"), JSON.toJSONString(jsonList));
        // sendResult runs before super.onDestroy; with no adds the list serializes as an empty
        // JSON array.
        super.onDestroy();
    }
}
