/*
 * Drawer dialog, half the screen wide, for entering a custom recharge amount on an on-screen
 * keypad while the system keyboard is suppressed. Every text change converts the entered yuan into
 * fen in mChargeAmt, then looks up a bonus in rechargeRuleList, which also sets enjoyRule. On
 * confirm, those two values build a new RechargeRule that goes to the presenter's
 * confirmToCustomCharge. Both fields are then cleared before dismissing. Bonuses depend on
 * setRechargeRuleList being called before input, otherwise no bonus is ever found.
 */
package com.dalrarix.tangku7.recharge.ui.dialog;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.base.BaseDrawerDialog;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.common.util.InputFilters;
import com.dalrarix.tangku7.recharge.R;
import com.dalrarix.tangku7.recharge.bean.RechargeRule;
import com.dalrarix.tangku7.recharge.databinding.DialogCustomChargeBinding;
import com.dalrarix.tangku7.recharge.ui.RechargePresenter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class CustomChargeDialog extends BaseDrawerDialog<RechargePresenter, DialogCustomChargeBinding> {

    private List<RechargeRule> rechargeRuleList;
    /**
     * Entered amount in fen, null until the first text change and again after a confirm.
     */
    private Long mChargeAmt;
    /**
     * Rule whose bonus matched the last amount, read by clickConfirm for the SKU and bonus.
     */
    private RechargeRule enjoyRule;

    @Override
    protected int getWidth() {
        return (ScreenUtils.getScreenWidth() / 2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_custom_charge;
    }

    public void setRechargeRuleList(List<RechargeRule> rechargeRuleList) {
        this.rechargeRuleList = rechargeRuleList;
    }

    /**
     * Walks from the second-to-last rule down to the first and takes the first rule whose pay
     * amount is at most amt, so the last entry is never checked. With pay amounts [10000, 20000,
     * 30000] and amt 25000, index 1 matches. A null list or no match clears enjoyRule and returns
     * 0.
     */
    private Long getSendAmt(Long amt) {
        if (rechargeRuleList != null) {
            for (int i = rechargeRuleList.size() - 2; i >= 0; i--) {
                if (amt >= rechargeRuleList.get(i).getRulePayAmt()) {
                    enjoyRule = rechargeRuleList.get(i);
                    return enjoyRule.getSendAmt();
                }
            }
        }
        enjoyRule = null;
        return 0L;
    }

    @Override
    public void initView() {
        setTitle("自定义充值");
        getButtonLayout().setVisibility(View.GONE);
        disableShowInput(mViewBinding.etAmt);
        mViewBinding.etAmt.setFilters(InputFilters.getMoneyFilter(6));
        mViewBinding.tvChargeAmt.setText(ConvertUtil.fenToYuan(mChargeAmt));
        mViewBinding.ivInputer.setOnNumberClickListener(number -> {
            // Keypad digits go in at the cursor rather than at the end of the text.
            int index = mViewBinding.etAmt.getSelectionStart();
            mViewBinding.etAmt.getText().insert(index, number);
        });
        mViewBinding.ivInputer.setOnDelClickListener(() -> { //点击删除按钮
            int index = mViewBinding.etAmt.getSelectionStart();
            // At the start of the text there is nothing before the cursor to delete.
            if (index == 0) {
                return;
            }
            mViewBinding.etAmt.getText().delete(index - 1, index);
        });
        mViewBinding.ivInputer.setOnClearClickListener(() -> {
            mViewBinding.etAmt.setText("");
        });
        mViewBinding.ivInputer.setOnConfirmClickListener(type -> {
            clickConfirm();
        });
        InputFilter inputFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Once the text holds 8 characters, every insertion is replaced with nothing, and
                // shorter text passes through unchanged.
                if (dest.length() >= 8) return "";
                else return source;
            }
        };
        // This is appended to the filter array set earlier, so the money filter still applies.
        InputFilter[] moneyFilters = mViewBinding.etAmt.getFilters();
        InputFilter[] filters = Arrays.copyOf(moneyFilters, moneyFilters.length + 1);
        filters[moneyFilters.length] = inputFilter;
        mViewBinding.etAmt.setFilters(filters);
        mViewBinding.etAmt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // onTextChanged runs before afterTextChanged, so the bonus lookup below always
                // sees the amount converted from the current text.
                mChargeAmt = ConvertUtil.yuanToFen(mViewBinding.etAmt.getText().toString());
                mViewBinding.tvChargeAmt.setText(ConvertUtil.fenToYuan(mChargeAmt));
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().isEmpty()) {
                    mViewBinding.tvChargeSend.setText("");
                } else {
                    // The amount in fen that onTextChanged converted picks the bonus, which is
                    // shown back in yuan as a double. E.g. "150" gives 15000 fen; a bonus of 2000
                    // shows " + 20.0".
                    mViewBinding.tvChargeSend.setText(" + " + String.valueOf(getSendAmt(
                            mChargeAmt
                    ) / 100.0));
                }
            }
        });
    }

    private void clickConfirm() {
        // Empty text or an amount converting to zero fen is rejected before a rule is built.
        if (mViewBinding.etAmt.getText().toString().isEmpty()
                || mChargeAmt == 0) {
            ToastUtils.showShort("请输入正确充值金额");
            return;
        }
        RechargeRule rechargeRule = new RechargeRule(1);
        // Both pay and equivalent amounts are the entered fen, and the get amount adds any bonus,
        // so 15000 with a 2000 bonus gives 17000. Without a matched rule, get equals pay and the
        // SKU id is 0.
        rechargeRule.setRuleEquAmt(mChargeAmt);
        rechargeRule.setRulePayAmt(mChargeAmt);
        if (enjoyRule != null) {
            rechargeRule.setSku(enjoyRule.getSku());
            rechargeRule.setRuleGetAmt(mChargeAmt + enjoyRule.getSendAmt());
            rechargeRule.setRuleSkuId(enjoyRule.getRuleSkuId());
        } else {
            rechargeRule.setRuleGetAmt(mChargeAmt);
            rechargeRule.setRuleSkuId(0L);
        }
        mPresenter.confirmToCustomCharge(rechargeRule);
        // Clearing the amount and matched rule keeps a reopened dialog from reusing the previous
        // values.
        mChargeAmt = null;
        enjoyRule = null;
        dismiss();
    }

    /**
     * Turns off the soft keyboard on focus through reflection, so the keypad stays the only input.
     */
    @SuppressLint({"NewApi", "RestrictedApi"})
    private void disableShowInput(EditText editText) {

        // If the first method cannot be found, the exception skips the second lookup too, and
        // every failure is only printed.
        try {
            Class<EditText> cls = EditText.class;
            Method setShowSoftInputOnFocus;
            setShowSoftInputOnFocus = cls.getMethod("setShowSoftInputOnFocus", boolean.class);
            setShowSoftInputOnFocus.setAccessible(true);
            setShowSoftInputOnFocus.invoke(editText, false);
            Method setSoftInputShownOnFocus;
            setSoftInputShownOnFocus = cls.getMethod("setSoftInputShownOnFocus", boolean.class);
            setSoftInputShownOnFocus.setAccessible(true);
            setSoftInputShownOnFocus.invoke(editText, false);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }
}
