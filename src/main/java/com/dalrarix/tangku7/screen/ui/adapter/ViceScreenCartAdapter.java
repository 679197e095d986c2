/*
 * Binds each ScreenItem to one row of item_vicescreen_cart, showing its name, count, unit price
 * and subtotal.
 */
package com.dalrarix.tangku7.screen.ui.adapter;

import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.common.bean.screen.ScreenItem;
import com.dalrarix.tangku7.screen.R;
import com.dalrarix.tangku7.screen.databinding.ItemVicescreenCartBinding;

import java.util.ArrayList;

/**
 * <p>描述：副屏订单适配器</p>
 */

public class ViceScreenCartAdapter extends BaseAdapter<ScreenItem, ItemVicescreenCartBinding> {

    public ViceScreenCartAdapter() {
        // Starts from a fresh empty list; OrderShowFragment swaps in parsed items through
        // setNewData.
        super(R.layout.item_vicescreen_cart, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder holder, ScreenItem item, ItemVicescreenCartBinding viewBinding) {
        viewBinding.itemVicescreenTvName.setText(item.getSkuName());
        viewBinding.itemVicescreenTvNumber.setText(item.getCount());
        viewBinding.itemVicescreenTvPrice.setText(item.getPrice());
        viewBinding.itemVicescreenTvSumprince.setText(item.getSubtotal());
    }

}
