/*
 * Binds each cart Item to one row showing name, count, unit price and subtotal, starting from an
 * empty backing list. What the row shows depends on item.getMsType(). Two special types get a
 * label prefix on the name and a subtotal computed here. Every other item shows the subtotal
 * stored on it.
 */
package com.dalrarix.tangku7.ui.cashier.adapter;

import android.annotation.SuppressLint;

import com.dalrarix.tangku7.C;
import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.bean.Item;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.databinding.ItemCartItemBinding;

import java.util.ArrayList;

/**
 *
 * 购物车适配器
 *
 */
public class CartItemAdapter extends BaseAdapter<Item, ItemCartItemBinding> {

    public CartItemAdapter() {
        super(R.layout.item_cart_item, new ArrayList<Item>());
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void convert(BaseViewHolder helper, Item item, ItemCartItemBinding binding) {
        // MONEY_GIFT rows always show a zero subtotal, built as money_sign plus fenToYuan(0L).
        // GIFT rows show the getMs() oSkuPrice instead, so getMs() must be non-null for them. Any
        // other type falls to default.
        switch (item.getMsType()) {
            case C.MS_TYPE.MONEY_GIFT:
                binding.tvName.setText(NR.string.cart_item_name_ms_type_money_gift + item.getName());
                binding.tvCount.setText(item.getCount());
                binding.tvPrice.setText(item.getPrice());
                binding.tvSubtotal.setText(GR.string.money_sign+ConvertUtil.fenToYuan(0L));
                break;
            case C.MS_TYPE.GIFT:
                Long amtPrice = item.getMs().getoSkuPrice();
                binding.tvName.setText(NR.string.cart_item_name_ms_type_gift + item.getName());
                binding.tvCount.setText(item.getCount());
                binding.tvPrice.setText(item.getPrice());
                binding.tvSubtotal.setText(GR.string.money_sign + ConvertUtil.fenToYuan(amtPrice));
                break;
            default:
                binding.tvName.setText(item.getName());
                binding.tvCount.setText(item.getCount());
                binding.tvPrice.setText(item.getPrice());
                binding.tvSubtotal.setText(item.getSubtotal());
                break;
        }
    }

}
