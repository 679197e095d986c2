/*
 * Binds rule SKU rows with the count fixed at "1", the SKU name, and a divider shown only when the
 * bean's outside flag is true.
 */
package com.dalrarix.tangku7.recharge.ui.adapter;

import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.recharge.R;
import com.dalrarix.tangku7.recharge.bean.RechargeRule;
import com.dalrarix.tangku7.recharge.databinding.ItemRuleSkuBinding;

import java.util.ArrayList;

public class RuleSkuAdapter extends BaseAdapter<RechargeRule.SkuBean, ItemRuleSkuBinding> {


    public RuleSkuAdapter() {
        super(R.layout.item_rule_sku, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeRule.SkuBean item, ItemRuleSkuBinding mViewBinding) {
        mViewBinding.setCount("1");
        // Appending an empty string turns a null name into the text "null".
        mViewBinding.setName(item.getSkuName() + "");

        if (item.getOutside()) {
            mViewBinding.setIsShowLine(true);
        } else {
            mViewBinding.setIsShowLine(false);
        }
    }
}
