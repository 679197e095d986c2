/*
 * Lets the cashier pick one SKU from a list of scan results. The list passed to setSkuList before
 * initView fills the adapter. Tapping a row hands that SKU to the cashier presenter and closes the
 * dialog.
 */
package com.dalrarix.tangku7.ui.cashier.dialog;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.bean.Sku;
import com.dalrarix.tangku7.common.base.BaseDrawerDialog;
import com.dalrarix.tangku7.databinding.DialogScanRusultBinding;
import com.dalrarix.tangku7.ui.cashier.CashierPresenter;
import com.dalrarix.tangku7.ui.cashier.adapter.ScanResultAdapter;

import java.util.List;

public class ScanResultDialog extends BaseDrawerDialog<CashierPresenter, DialogScanRusultBinding> {

    private List<Sku> mSkuList;
    private ScanResultAdapter mSrAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_scan_rusult;
    }

    @Override
    public void initView() {
        initDialog();
        mSrAdapter = new ScanResultAdapter(mSkuList);
        mViewBinding.rvSr.setAdapter(mSrAdapter);
        mViewBinding.rvSr.setLayoutManager(new LinearLayoutManager(mContext));
        // The tapped SKU is read from the adapter's data at the clicked position.
        mSrAdapter.setOnItemClickListener(((adapter, view, position) -> {
            clickSku(mSrAdapter.getData().get(position));
        }));
    }

    private void initDialog() {
        setTitle(NR.string.sr_tv_title);
        // The button row is hidden because tapping a row is itself the selection.
        getButtonLayout().setVisibility(View.GONE);
    }

    public ScanResultDialog setSkuList(List<Sku> skuList) {
        mSkuList = skuList;
        return this;
    }

    private void clickSku(Sku sku) {
        mPresenter.clickSelectScanResult(sku);
        dismiss();
    }
}
