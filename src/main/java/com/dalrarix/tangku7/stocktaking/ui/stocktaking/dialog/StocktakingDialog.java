/*
 * Shows a drawer dialog listing the goods picked for stocktaking, and passes them to the presenter
 * on confirm. setList turns each Sku into a StockSku with its counted quantity set to zero.
 * initView gives stockSkusList to the adapter, so setList and removeList edit that list and then
 * notify the adapter. Removing the last row, either by a row's child view or through removeList,
 * dismisses the dialog.
 */
package com.dalrarix.tangku7.stocktaking.ui.stocktaking.dialog;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalrarix.tangku7.common.base.BaseDrawerDialog;
import com.dalrarix.tangku7.common.bean.node.Sku;
import com.dalrarix.tangku7.stocktaking.R;
import com.dalrarix.tangku7.stocktaking.databinding.DialogStocktakingBinding;
import com.dalrarix.tangku7.stocktaking.model.StockSku;
import com.dalrarix.tangku7.stocktaking.ui.stocktaking.StocktakingPresenter;
import com.dalrarix.tangku7.stocktaking.ui.stocktaking.adapter.CsGoodsAdapter;

import java.util.ArrayList;
import java.util.List;

public class StocktakingDialog extends BaseDrawerDialog<StocktakingPresenter, DialogStocktakingBinding> implements BaseDrawerDialog.OnConfirmClickListener {

    /**
     * Rows shown by csGoodsAdapter; only setList fills it, and removals shrink it.
     */
    private List<StockSku> stockSkusList = new ArrayList<>();

    private CsGoodsAdapter csGoodsAdapter = new CsGoodsAdapter();//选中盘点的商品集合

    @Override
    public int getLayoutId() {
        return R.layout.dialog_stocktaking;
    }

    @Override
    public void initView() {
        setTitle("添加盘库");
        // Registers the dialog itself, so the drawer's confirm button reaches onConfirmClick.
        setOnConfirmClickListener(this);
        mViewBinding.dialogRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mViewBinding.dialogRv.setAdapter(csGoodsAdapter);
        csGoodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter1, View view, int position) {
                // Any child-view click on a row removes that row, and the dialog closes once none
                // are left.
                csGoodsAdapter.remove(position);

                if (csGoodsAdapter.getData().size() == 0) {
                    dismiss();
                }
            }
        });
        csGoodsAdapter.setNewData(stockSkusList);
    }


    public void setList(List<Sku> list) {
        stockSkusList.clear();//先清空集合

        // Copies fields from each Sku: the current stock goes into skuCnt and csCnt starts at 0.
        // An empty list leaves no rows but does not dismiss the dialog, and a null list throws
        // NullPointerException here.
        for (Sku skuBean : list){
            StockSku stockSku = new StockSku();
            stockSku.setSkuId(skuBean.getSkuId());
            stockSku.setSkuName(skuBean.getSkuName());
            stockSku.setSkuBarcode(skuBean.getSkuBarcode());
            stockSku.setSkuUnitName(skuBean.getSkuUnitName());
            stockSku.setSkuCnt(skuBean.getSkuStock());
            stockSku.setSkuImg(skuBean.getSkuImg());
            stockSku.setCsCnt(0L);

            stockSkusList.add(stockSku);
        }

        csGoodsAdapter.notifyDataSetChanged();
    }

    public void removeList(StockSku stockSku) {
        // Removes by StockSku equality; if nothing matches, the list is unchanged but the adapter
        // is still refreshed.
        stockSkusList.remove(stockSku);
        csGoodsAdapter.notifyDataSetChanged();
        if (stockSkusList.size() == 0) {
            dismiss();
        }
    }

    @Override
    public void onResume() {
        // Redraws the rows on every resume, before the base class resumes.
        csGoodsAdapter.notifyDataSetChanged();
        super.onResume();
    }

    @Override
    public void onConfirmClick() {
        // Passes the adapter's current rows, after any removals, to the presenter.
        mPresenter.csDialogConfirmClick(csGoodsAdapter.getData());
    }
}
