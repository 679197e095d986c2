/*
 * Adds an item that has no barcode, using a price and an optional remark. The price field takes
 * digits from an on-screen keypad instead of the system keyboard. Focusing the remark field swaps
 * that keypad for the dialog's confirm buttons. Confirming converts the price, rejects zero, fills
 * in a default remark and passes both values to the cashier presenter.
 */
package com.dalrarix.tangku7.ui.cashier.dialog;

import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.base.BaseDrawerDialog;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.common.util.InputFilters;
import com.dalrarix.tangku7.databinding.DialogNoBarcodeBinding;
import com.dalrarix.tangku7.ui.cashier.CashierPresenter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NoBarcodeDialog extends BaseDrawerDialog<CashierPresenter, DialogNoBarcodeBinding> {

    @Override
    protected int getWidth() {
        return ScreenUtils.getScreenWidth() / 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_no_barcode;
    }

    @Override
    public void initView() {
        initDialog();
        // Stops the system keyboard from opening on the price field, so the keypad wired below is
        // its only input.
        disableShowInput(mViewBinding.etPrice);
        // When the remark gains focus, the keypad hides and the confirm buttons show. When it
        // loses focus, the soft keyboard is hidden and the keypad comes back.
        mViewBinding.etRemark.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                KeyboardUtils.hideSoftInput(mViewBinding.etPrice);
            }
            mViewBinding.ivInputer.setVisibility(b ? View.GONE : View.VISIBLE);
            getButtonLayout().setVisibility(b ? View.VISIBLE : View.GONE);
        });
        setOnConfirmClickListener(this::clickConfirm);
        mViewBinding.etPrice.setFilters(InputFilters.getMoneyFilter(6));
        mViewBinding.ivInputer.setOnNumberClickListener(number -> {
            // Digits are inserted at the cursor, not only at the end. The money filter set above
            // still applies to each insertion.
            int index = mViewBinding.etPrice.getSelectionStart();
            mViewBinding.etPrice.getText().insert(index, number);
        });
        mViewBinding.ivInputer.setOnDelClickListener(() -> {
            int index = mViewBinding.etPrice.getSelectionStart();
            // With the cursor at the start, there is nothing before it to delete.
            if (index == 0) {
                return;
            }
            mViewBinding.etPrice.getText().delete(index - 1, index);
        });
        mViewBinding.ivInputer.setOnClearClickListener(() -> mViewBinding.etPrice.setText(""));
        mViewBinding.ivInputer.setOnConfirmClickListener(number -> clickConfirm());
    }

    private void clickConfirm() {
        Long fee = ConvertUtil.yuanToFen(mViewBinding.etPrice.getText().toString());
        String remark = mViewBinding.etRemark.getText().toString();
        // A zero amount shows the price hint and puts focus back on the price field without adding
        // anything.
        if (fee == 0L) {
            ToastUtils.showShort(NR.string.nb_et_price_hint);
            mViewBinding.etPrice.requestFocus();
            return;
        }
        if (StringUtils.isEmpty(remark)) {
            // An empty remark becomes the money sign followed by the formatted amount, so the
            // added line always carries a label.
            remark = GR.string.money_sign + ConvertUtil.fenToYuan(fee);
        }
        mPresenter.confirmToAddNoBarcode(fee, remark);
        dismiss();
    }

    private void initDialog() {
        setTitle(NR.string.nb_tv_title);
        getButtonLayout().setVisibility(View.GONE);
    }

    /**
     * Called through reflection. A missing method is caught and logged; each has its own try, so
     * a missing first one does not skip the second.
     */
    private void disableShowInput(EditText editText) {
        Method method;
        try {
            method = EditText.class.getMethod("setShowSoftInputOnFocus", Boolean.TYPE);
            method.setAccessible(true);
            // Passing false tells the field not to show the soft keyboard when it takes focus.
            method.invoke(editText, false);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            e.printStackTrace();
        }
        try {
            method = EditText.class.getMethod("setSoftInputShownOnFocus", Boolean.TYPE);
            method.setAccessible(true);
            method.invoke(editText, false);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            e.printStackTrace();
        }
    }
}
