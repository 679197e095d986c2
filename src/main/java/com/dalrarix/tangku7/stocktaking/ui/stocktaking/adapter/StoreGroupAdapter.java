/*
 * Binds each product group in a selectable list. The row at the selected position gets isShow true
 * and every other row false, and a group without a name is labeled 全部商品.
 */
package com.dalrarix.tangku7.stocktaking.ui.stocktaking.adapter;

import com.dalrarix.tangku7.common.R;
import com.dalrarix.tangku7.common.base.BaseSelectedAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.common.databinding.ItemGroupBinding;
import com.dalrarix.tangku7.stocktaking.model.Sskugrp;

import java.util.List;

public class StoreGroupAdapter extends BaseSelectedAdapter<Sskugrp, ItemGroupBinding> {

    public StoreGroupAdapter(List<Sskugrp> data) {
        super(R.layout.item_group, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, Sskugrp item, ItemGroupBinding mBinding) {
        //商品组名称控制
        if (getSelectedPosition() == helper.getAdapterPosition()) {
            mBinding.setIsShow(true);
        } else {
            mBinding.setIsShow(false);
        }
        // The label is written into the item itself, so it stays for later binds and for anything
        // else reading the list.
        if(item.getSkuGrpName() == null){
            item.setSkuGrpName("全部商品");
        }
        //绑定商品组名称
        mBinding.setSskugrp(item);

    }
}
