/*
 * Lists SKU groups and marks the row at the selected position through the isShow binding variable.
 */
package com.dalrarix.tangku7.purchase.ui.adapter;

import com.dalrarix.tangku7.common.R;
import com.dalrarix.tangku7.common.base.BaseSelectedAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.common.databinding.ItemGroupBinding;
import com.dalrarix.tangku7.purchase.model.Sskugrp;

import java.util.List;

public class StoreGroupAdapter extends BaseSelectedAdapter<Sskugrp, ItemGroupBinding> {

    public StoreGroupAdapter(List<Sskugrp> data) {
        super(R.layout.item_group, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, Sskugrp item, ItemGroupBinding binding) {
        if (getSelectedPosition() == helper.getAdapterPosition()) {
            binding.setIsShow(true);
        } else {
            binding.setIsShow(false);
        }
        // A null group name is replaced inside the item itself with the all-goods label, so the
        // change stays in the data list, not just on this row.
        if (item.getSkuGrpName() == null) {
            item.setSkuGrpName("全部商品");
        }
        binding.setSskugrp(item);
    }
}
