/*
 * Shows a product's detail list, one row per two-string array holding a label and its value.
 */
package com.dalrarix.tangku7.sku.ui.manager.adapter;

import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.sku.R;
import com.dalrarix.tangku7.sku.databinding.ItemSkuDetailBinding;

import java.util.ArrayList;

public class SkuDetailAdapter extends BaseAdapter<String[], ItemSkuDetailBinding> {

    public SkuDetailAdapter() {
        super(R.layout.item_sku_detail, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, String[] item, ItemSkuDetailBinding binding) {
        // An array with fewer than two entries binds nothing, so a recycled row keeps the texts it
        // showed before.
        if (item.length < 2) return;
        binding.tvDetailKey.setText(item[0]);
        binding.tvDetailValue.setText(item[1]);
    }
}
