/*
 * Hosts ManagerFragment and implements the view side of ManagerContract, passing almost every
 * presenter callback straight to that fragment. It owns one LoadingDialog, reused for every show
 * and dismiss. It builds a fresh DetailDialog each time the presenter asks for one.
 */
package com.dalrarix.tangku7.allot.ui;

import com.dalrarix.tangku7.allot.R;
import com.dalrarix.tangku7.allot.bean.AllotSku;
import com.dalrarix.tangku7.allot.bean.Sskugrp;
import com.dalrarix.tangku7.allot.databinding.ActivityAllotManagerBinding;
import com.dalrarix.tangku7.allot.dialog.DetailDialog;
import com.dalrarix.tangku7.allot.ui.fragment.ManagerFragment;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.dialog.LoadingDialog;

import java.util.List;

public class ManagerActivity extends BaseActivity<ManagerPresenter, ActivityAllotManagerBinding> implements ManagerContract.View {

    private DetailDialog detailDialog;
    /**
     * Created with the activity and loaded into R.id.f_manager in initView; every list callback
     * below goes to this same instance.
     */
    private ManagerFragment mManagerFragment = new ManagerFragment();
    /**
     * The single instance behind showLoadingDialog and dismissLoadingDialog.
     */
    private LoadingDialog mLoadingDialog = new LoadingDialog();

    public ManagerActivity() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_allot_manager;
    }

    @Override
    public void initView() {
        loadRootFragment(R.id.f_manager, mManagerFragment);
    }

    @Override
    public void showLoadingDialog() {
        mLoadingDialog.show(ManagerActivity.this);
    }

    @Override
    public void dismissLoadingDialog() {
        mLoadingDialog.dismiss();
    }

    @Override
    public void loadGoods(List<AllotSku> goods, boolean isFirstPage, boolean isLastPage) {
        mManagerFragment.loadGoods(goods, isFirstPage, isLastPage);
    }

    @Override
    public void loadGoodsFail() {
        mManagerFragment.loadGoodsFail();
    }

    @Override
    public void setGroupList(List<Sskugrp> groups) {
        mManagerFragment.setGroupList(groups);
    }

    /**
     * 如果返回为零 的处理
     * */
    @Override
    public void nohave() {
        mManagerFragment.noHaveShop();
    }

    /**
     * 生成主动调拨商品dialog
     * */
    @Override
    public void creatDialog(AllotSku allotSku,List<AllotSku> allotSkus){
        // A new dialog per request. Its data must be set before show, because the dialog's
        // initView reads it.
        detailDialog = new DetailDialog();
        detailDialog.DetailDialog(ManagerActivity.this,allotSku,allotSkus);
        // mContext is cast to BaseActivity, which show expects.
        detailDialog.show( (BaseActivity) mContext);
    }


    /**
     * 主动调拨提交以后修改UI
     * */
    @Override
    public void updateUI(AllotSku allotSku,List<AllotSku> allotSkus){
        mManagerFragment.upDateLeftUI(allotSku,allotSkus);
    }

    /**
     * 主动调拨提交以后修改UI
     * */
    @Override
    public void updateUIs() {
        // Called after a successful submission and carries no data; the fragment decides what to
        // refresh.
        mManagerFragment.upDateLeftUIs();
    }

}
