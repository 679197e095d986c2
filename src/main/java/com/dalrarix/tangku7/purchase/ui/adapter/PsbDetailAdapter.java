/*
 * Renders a two-type list. Type 0 rows are Supplier headers and type 1 rows are PurchaseSku lines
 * bound through ItemPurchaseLeftBinding. Items are cast by view type, so each item's type must
 * match its class.
 */
package com.dalrarix.tangku7.purchase.ui.adapter;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dalrarix.tangku7.purchase.R;
import com.dalrarix.tangku7.purchase.databinding.ItemPurchaseLeftBinding;
import com.dalrarix.tangku7.purchase.model.PurchaseSku;
import com.dalrarix.tangku7.purchase.model.Supplier;

import java.util.ArrayList;

public class PsbDetailAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public PsbDetailAdapter() {
        super(new ArrayList<MultiItemEntity>());
        addItemType(0, R.layout.item_0);
        addItemType(1, R.layout.item_purchase_left);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case 0:
                Supplier supplier = (Supplier) item;
                // The title block shows whenever the supplier has a subItems list, even an empty
                // one.
                if (supplier.getSubItems() != null) {
                    helper.getView(R.id.ll_title).setVisibility(View.VISIBLE);
                } else {
                    helper.getView(R.id.ll_title).setVisibility(View.GONE);
                }

                // A mobile of 0 counts as none. Otherwise it follows the name after four spaces,
                // e.g. "Name    12345".
                if (supplier.getSupplierMobile() == 0L) {
                    helper.setText(R.id.tv_supplier_name, supplier.getSupplierName());
                } else {
                    helper.setText(R.id.tv_supplier_name, supplier.getSupplierName() + "    " + supplier.getSupplierMobile());
                }
                break;

            case 1:
                PurchaseSku sku = (PurchaseSku) item;
                // Binds the recycled row view to its data-binding object on every bind, then sets
                // the image URI directly.
                ItemPurchaseLeftBinding binding = DataBindingUtil.bind(helper.getConvertView());
                binding.setSku(sku);
                binding.ivPic.setImageURI(sku.getSkuImg());
                break;
        }
    }


}
