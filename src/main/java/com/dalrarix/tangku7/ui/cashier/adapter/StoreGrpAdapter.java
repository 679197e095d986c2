/*
 * Shows product groups as selectable rows, with the highlighted row tracked by
 * BaseSelectedAdapter.
 */
package com.dalrarix.tangku7.ui.cashier.adapter;

import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.bean.Group;
import com.dalrarix.tangku7.common.base.BaseSelectedAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.databinding.ItemStoreGrpBinding;

import java.util.ArrayList;

/**
 *
 * 商品分类适配器
 *
 */
public class StoreGrpAdapter extends BaseSelectedAdapter<Group, ItemStoreGrpBinding> {

    public StoreGrpAdapter() {
        super(R.layout.item_store_grp, new ArrayList<Group>());
    }

    @Override
    protected void convert(BaseViewHolder helper, Group item, ItemStoreGrpBinding binding) {
        binding.tvName.setText(item.getName());
        // Selection is recomputed on every bind. Only the row whose adapter position equals
        // getSelectedPosition gets isSelected true.
        binding.setIsSelected(helper.getAdapterPosition()==getSelectedPosition());
    }
}
