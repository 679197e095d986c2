/*
 * Sets a discount for the whole order as a percentage typed on an on-screen keypad. The entered
 * number is kept in disPer, where an empty field means 100, i.e. no discount. Each text change
 * refreshes the strike-through line, the discount label and the discounted price. Confirming
 * passes disPer to the cashier presenter. setOrder must run before initView, which reads the
 * order's pre-discount amount.
 */
package com.dalrarix.tangku7.ui.cashier.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.ScreenUtils;
import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.bean.Order;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.base.BaseDrawerDialog;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.databinding.DialogOrderDisBinding;
import com.dalrarix.tangku7.ui.cashier.CashierPresenter;

public class OrderDisDialog extends BaseDrawerDialog<CashierPresenter, DialogOrderDisBinding> {

    private Order mOrder;
    /**
     * Percentage of the pre-discount amount to charge; 100 means full price.
     */
    private int disPer;
    /**
     * Set by reset() so that the next edit clears the field before anything else happens.
     */
    private boolean isReset;

    @Override
    protected int getWidth() {
        return ScreenUtils.getScreenWidth() / 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_order_dis;
    }

    public void reset() {
        isReset = true;
    }

    @Override
    public void initView() {
        setTitle(NR.string.od_tv_title);
        getButtonLayout().setVisibility(View.GONE);
        disPer = mViewBinding.etDis.getText().toString().length() == 0 ? 100 : Integer.valueOf(mViewBinding.etDis.getText().toString());
        // The strike-through line appears only while a discount other than 100 is in effect.
        if (disPer != 100) {
            mViewBinding.vDeleteLine.setVisibility(View.VISIBLE);
        } else {
            mViewBinding.vDeleteLine.setVisibility(View.GONE);
        }
        mViewBinding.tvDisInfo.setText(getDisInfo(disPer));
        mViewBinding.tvPrice.setText(ConvertUtil.fenToYuan((long) (mOrder.getAmtCutBef() * disPer / 100)));
        mViewBinding.tvCutBef.setText(ConvertUtil.fenToYuan(mOrder.getAmtCutBef()));
        mViewBinding.tvPrice.setText(ConvertUtil.fenToYuan(mOrder.getAmtCutBef()));

        setOnConfirmClickListener(this::clickConfirm);
        mViewBinding.ivInputer.setOnConfirmClickListener(number -> clickConfirm());
        mViewBinding.ivInputer.setOnNumberClickListener(number -> {
            int index = mViewBinding.etDis.getSelectionStart();
            mViewBinding.etDis.getText().insert(index, number);
        });
        mViewBinding.ivInputer.setOnDelClickListener(() -> {
            int index = mViewBinding.etDis.getSelectionStart();
            if (index == 0) {
                return;
            }
            mViewBinding.etDis.getText().delete(index - 1, index);
        });
        mViewBinding.etDis.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Clearing the text calls this watcher again. The flag is already false at that
                // point, so the nested call just sets disPer to 100. The keystroke that triggered
                // the reset is therefore dropped from the field.
                if (isReset) {
                    isReset = false;
                    mViewBinding.etDis.setText("");
                }
                disPer = mViewBinding.etDis.getText().toString().length() == 0 ? 100 : Integer.valueOf(mViewBinding.etDis.getText().toString());
                if (disPer != 100) {
                    mViewBinding.vDeleteLine.setVisibility(View.VISIBLE);
                } else {
                    mViewBinding.vDeleteLine.setVisibility(View.GONE);
                }
                mViewBinding.tvDisInfo.setText(getDisInfo(disPer));
                // E.g. an amtCutBef of 2000 with disPer 85 gives 2000 * 85 / 100 = 1700.
                mViewBinding.tvPrice.setText(ConvertUtil.fenToYuan((long) (mOrder.getAmtCutBef() * disPer / 100)));
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private String getDisInfo(int disPer) {
        // 100 gives an empty label; 85 gives 8.5 followed by GR.string.all_dis.
        return disPer == 100 ? "" : (((double) disPer / 10) + GR.string.all_dis);
    }

    private void clickConfirm() {
        // disPer is sent as it stands, so confirming with an empty field sends 100.
        mPresenter.confirmToSetOrderDis(disPer);
        dismiss();
    }

    public OrderDisDialog setOrder(Order order) {
        mOrder = order;
        return this;
    }
}
