/*
 * Shows a prompt icon with cancel and confirm buttons; confirm sends the order number set
 * beforehand to the presenter with code 1, then closes.
 */
package com.dalrarix.tangku7.outfood.dialog;

import android.view.View;

import com.dalrarix.tangku7.common.base.BaseDialog;
import com.dalrarix.tangku7.common.util.OnClickListener;
import com.dalrarix.tangku7.outfood.R;
import com.dalrarix.tangku7.outfood.databinding.DialogTovoidtBinding;
import com.dalrarix.tangku7.outfood.ui.OutFoodPresenter;

/**
 * Asks before a takeout order is voided; confirm voids it, cancel just closes.
 */
public class ToVoidDialog extends BaseDialog<OutFoodPresenter, DialogTovoidtBinding> {
    private String orderNo;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_tovoidt;
    }

    /**
     * Must be called before the dialog is shown.
     */
    public void setOrderNo(String orderNo) {
        // The value is passed on unchecked when confirm is pressed.
        this.orderNo = orderNo;
    }

    @Override
    public void initView() {
        mViewBinding.img.setImageResource(R.mipmap.icon_prompt);
        mViewBinding.outfoodBtnCancel.setOnClickListener(v -> dismiss());
        mViewBinding.outfoodBtnConfirm.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                // OutFoodActivity calls ToChange with 0 to accept; 1 here is the void code.
                mPresenter.ToChange(orderNo, (byte) 1);
                dismiss();
            }
        });
    }
}
