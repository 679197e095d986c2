/*
 * Recycler adapter for recharge rules with two item types: 0 for a fixed rule card and 1 for the
 * custom-amount card. Rows are inflated through data binding, and the binding is stored as a tag
 * on the root view so the three-argument convert can cast it to the layout's binding class.
 * Selection is tracked by position, and a row is drawn selected when it is the same object as the
 * item at that position.
 */
package com.dalrarix.tangku7.recharge.ui.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.recharge.R;
import com.dalrarix.tangku7.recharge.bean.RechargeRule;
import com.dalrarix.tangku7.recharge.databinding.ItemRechargeDiyBinding;
import com.dalrarix.tangku7.recharge.databinding.ItemRechargeRuleBinding;

import java.math.BigDecimal;
import java.util.ArrayList;

public class RechargeRuleAdapter extends BaseMultiItemQuickAdapter<RechargeRule, BaseViewHolder> {

    /**
     * A negative value means nothing is selected, and the initial -100 keeps every row unselected
     * until a position is set.
     */
    private int selectedPosition = -100;
    public RechargeRuleAdapter() {
        super(new ArrayList<>());
        addItemType(0, R.layout.item_recharge_rule);
        addItemType(1, R.layout.item_recharge_diy);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
    public int getSelectedPosition() {
        return selectedPosition;
    }

    protected void convert(BaseViewHolder helper, RechargeRule item, ViewDataBinding mViewBinding) {
        switch (helper.getItemViewType()) {
            case 0:
                try {
                    // Identity comparison against the item at the selected index marks exactly
                    // that row, and the non-negative check avoids indexing with the unselected
                    // marker.
                    if (selectedPosition >= 0 && item == getData().get(selectedPosition)) {
                        ((ItemRechargeRuleBinding) mViewBinding).setIsSelect(true);
                    } else {
                        ((ItemRechargeRuleBinding) mViewBinding).setIsSelect(false);
                    }
                    ((ItemRechargeRuleBinding) mViewBinding).amt.setText(item.getRuleEquAmt() / 100 + "");
                    ((ItemRechargeRuleBinding) mViewBinding).get.setText(item.getRuleGetAmt() / 100 + "");
                } catch (Exception e) {

                }
                break;
            case 1:
                if (selectedPosition >= 0 && item == getData().get(selectedPosition)) {
                    ((ItemRechargeDiyBinding) mViewBinding).setIsSelect(true);
                } else {
                    ((ItemRechargeDiyBinding) mViewBinding).setIsSelect(false);
                }
                // BigDecimal.valueOf with scale 2 turns fen into yuan, and stripTrailingZeros
                // drops needless decimals, so 15000 shows "150" and 15050 shows "150.5". With
                // either amount null, the text is left as bound before.
                if (item.getRuleEquAmt() != null && item.getRuleGetAmt() != null) {
                    ((ItemRechargeDiyBinding) mViewBinding).amt.setText("充" + BigDecimal.valueOf(item.getRuleEquAmt(), 2).stripTrailingZeros().toPlainString() + "得" + BigDecimal.valueOf(item.getRuleGetAmt(), 2).stripTrailingZeros().toPlainString());
                }
                break;
        }
    }
    @Override
    protected void convert(BaseViewHolder helper, RechargeRule item) {
        // The base adapter calls this two-argument form, which forwards the binding held by the
        // view holder.
        convert(helper, item, helper.mViewBinding);
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        // Layouts without data binding fall back to normal inflation.
        if (binding == null) {
            return super.getItemView(layoutResId, parent);
        }
        View view = binding.getRoot();
        view.setTag(com.dalrarix.tangku7.common.R.id.BaseQuickAdapter_databinding_support, binding);
        return view;
    }
}
