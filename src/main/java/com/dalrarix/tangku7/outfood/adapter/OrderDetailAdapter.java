/*
 * Binds each Saledetail line to a row showing name, count, list price, paid price and line amount.
 * Each amount goes through ConvertUtil.fenToYuan and is prefixed with NR's currency text. The
 * discount row is visible only when the list and paid prices differ.
 */
package com.dalrarix.tangku7.outfood.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;

import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.outfood.NR;
import com.dalrarix.tangku7.outfood.R;
import com.dalrarix.tangku7.outfood.bean.Saledetail;
import com.dalrarix.tangku7.outfood.databinding.ItemOutfoodDetailBinding;

import java.util.List;

public class OrderDetailAdapter extends BaseAdapter<Saledetail, ItemOutfoodDetailBinding> {


    public OrderDetailAdapter(Context mContext, @Nullable List<Saledetail> data) {
        super(R.layout.item_outfood_detail, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, Saledetail item, ItemOutfoodDetailBinding binding) {
        binding.tvName.setText(item.getSkuName());
        binding.tvDetailCnt.setText(item.getDetailCnt() + "");
        // Comparing long values rather than the boxed Longs makes equal prices compare equal: 1500
        // and 1500 hide the row, while 1500 and 1200 show it.
        if (item.getSkuPrice().longValue() == item.getSkuPricePay().longValue()) { //判断是否有优惠
            binding.rlDisprice.setVisibility(View.GONE);
        } else {
            binding.rlDisprice.setVisibility(View.VISIBLE);
        }
        binding.tvPrice.setText(NR.string.order_currency + ConvertUtil.fenToYuan(item.getSkuPrice()));
        binding.tvPricePay.setText(NR.string.order_currency + ConvertUtil.fenToYuan(item.getSkuPricePay()));
        binding.tvDetailAmt.setText(NR.string.order_currency + ConvertUtil.fenToYuan(item.getDetailAmt()));
    }
}
