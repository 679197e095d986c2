/*
 * Binds each product group to a row whose highlight is on only at the position BaseSelectedAdapter
 * reports as selected.
 */
package com.dalrarix.tangku7.allot.ui.adapter;

import com.dalrarix.tangku7.allot.bean.Sskugrp;
import com.dalrarix.tangku7.common.R;
import com.dalrarix.tangku7.common.base.BaseSelectedAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.common.databinding.ItemGroupBinding;

import java.util.List;

public class StoreGroupAdapter extends BaseSelectedAdapter<Sskugrp, ItemGroupBinding> {

    public StoreGroupAdapter(List<Sskugrp> data) {
        super(R.layout.item_group, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Sskugrp item, ItemGroupBinding mViewBinding) {
        if (getSelectedPosition() == helper.getAdapterPosition()) {
            mViewBinding.setIsShow(true);
        } else {
            mViewBinding.setIsShow(false);
        }
        // A group with no name gets a fixed label written into the item itself, so it stays set
        // for later binds and for anything else holding the same object.
        if (item.getSkuGrpName() == null) {
            item.setSkuGrpName("全部商品");
        }
        mViewBinding.setSskugrp(item);
    }
}
