/*
 * Cash checkout screen. It shows the amount due, prefills the input with that amount, and lets the
 * cashier edit the tendered amount through an on-screen keypad while the system keyboard is
 * suppressed. A TextWatcher trims over-long input with judgeNumber, recomputes mInputAmt from the
 * text and displays the change. Confirm calls payInCash only when mInputAmt is set and not below
 * pay; otherwise a toast reports arrears.
 */
package com.dalrarix.tangku7.pay.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.pay.NR;
import com.dalrarix.tangku7.pay.R;
import com.dalrarix.tangku7.pay.databinding.FragmentCashBinding;
import com.dalrarix.tangku7.pay.ui.PayPresenter;

import java.lang.reflect.Method;

/**
 * 现金付款
 */
@SuppressLint("ValidFragment")
public class CrashFragment extends BaseFragment<PayPresenter, FragmentCashBinding> {

    private String orderNo;// 订单号

    private Long pay; // 金额

    /**
     * Tendered amount in the same unit as pay. The watcher keeps it in step with the field, and
     * confirm compares it with pay.
     */
    private Long mInputAmt; // 输入金额

    public CrashFragment(String orderNo, Long pay) {
        this.pay = pay;
        this.orderNo = orderNo;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cash;
    }

    @Override
    public void initView() {
        // Set before the watcher is attached. The prefill setText below runs with no watcher, so
        // without this line mInputAmt would stay null and confirm would reject an untouched field.
        this.mInputAmt= pay;
        // 付款金额
        mViewBinding.cashAmtpay.setText(ConvertUtil.fenToYuan(pay));
        mViewBinding.fragmentPayAmtNum.setText(ConvertUtil.fenToYuan(pay));
        disableShowInput(mViewBinding.fragmentPayAmtNum);
        // Puts the cursor at the end so keypad digits are appended to the prefilled amount.
        mViewBinding.fragmentPayAmtNum.setSelection(mViewBinding.fragmentPayAmtNum.getText().toString().length());
        // Attached after the prefill so that the initial setText runs neither judgeNumber nor the
        // change calculation.
        mViewBinding.fragmentPayAmtNum.addTextChangedListener(editclick);

        // 清除事件
        mViewBinding.ivInputer.setOnClearClickListener(() -> {
            Log.d("zzz", "setOnClearClickListener");
            mViewBinding.fragmentPayAmtNum.setText("");
        });
        // 键盘监听
        mViewBinding.ivInputer.setOnResultChangeListener(s -> {
            Log.d("zzz", "setOnResultChangeListener");
            int i = mViewBinding.fragmentPayAmtNum.getSelectionStart();
            mViewBinding.fragmentPayAmtNum.getText().insert(i, s);
        });
        // 确认事件
        mViewBinding.ivInputer.setOnConfirmClickListener(s -> {
            Log.d("zzz", "setOnConfirmClickListener");
            // Example: with pay 1000, a tendered 800 shows the toast, while 1000 or more proceeds.
            // Only pay, not the tendered amount, is sent on.
            if(mInputAmt==null||mInputAmt<pay){//如果金额小于应付则不让走下一步
                ToastUtils.showShort(NR.string.pay_arrears);
                return;
            }
            mPresenter.payInCash(orderNo, pay);
        });

        mViewBinding.ivInputer.setOnNumberClickListener(s -> {
            Log.d("zzz", "setOnNumberClickListener");
            int i = mViewBinding.fragmentPayAmtNum.getSelectionStart();
            mViewBinding.fragmentPayAmtNum.getText().insert(i, s);
        });

        mViewBinding.ivInputer.setOnDelClickListener(() -> {
            Log.d("zzz", "setOnDelClickListener");
            int i = mViewBinding.fragmentPayAmtNum.getSelectionStart();
            if (i == 0) {
                return;
            }
            // Removes the character just before the cursor. The watcher then recalculates the
            // amount and the change.
            mViewBinding.fragmentPayAmtNum.getText().delete(i - 1, i);
        });

    }


    /**
     * Same keyboard suppression as in the other keypad fragments: TYPE_NULL on old API levels,
     * otherwise two reflective setter attempts with their failures swallowed.
     */
    public void disableShowInput(EditText editText) {
        if (Build.VERSION.SDK_INT <= 10) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            try {
                Method method = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
                method.setAccessible(true);
                method.invoke(editText, false);
            } catch (Exception e) {
                // ignore
            }
            try {
                Method method = EditText.class.getMethod("setSoftInputShownOnFocus", boolean.class);
                method.setAccessible(true);
                method.invoke(editText, false);
            } catch (Exception e) {
                // ignore
            }
        }
    }

    /**
     * 金额输入监听
     */
    private TextWatcher editclick = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // judgeNumber may delete a character from s. That edit re-enters this watcher, so the
        // amount and change are recomputed from the trimmed text.
        @Override
        public void afterTextChanged(Editable s) {
            //根据逻辑控制输入框的位数
            judgeNumber(s, mViewBinding.fragmentPayAmtNum);
            //验证实际输入金额
            mInputAmt = ConvertUtil.yuanToFen(mViewBinding.fragmentPayAmtNum.getText().toString());
            //计算找零
            if (mInputAmt - pay > 0) {
                // Change is the tendered amount minus pay when that is positive. For example, 1500
                // against 1000 shows fenToYuan(500); otherwise zero is shown.
                mViewBinding.cashChange.setText(ConvertUtil.fenToYuan(Long.valueOf(mInputAmt - pay)));
            } else {
                mViewBinding.cashChange.setText(ConvertUtil.fenToYuan(0));
            }
        }
    };

    /**
     * 根据输入进行判断处理
     *
     * @param s 输入的金额
     */
    private static void judgeNumber(Editable s, EditText editText) {
        // Caps the input at six digits before the decimal point and two after, by deleting the
        // character just before the cursor, which is the one just typed. Example: "1234567" has no
        // dot and length 7, so it loses that digit; "12.345" has 6-2-1 = 3 decimals, so it loses
        // one.
        String temp = s.toString();
        int posDot = temp.indexOf(".");
        int pStart = editText.getSelectionStart();
        if (posDot < 0) {
            if (temp.length() <= 6) {
                return;
            } else {
                s.delete(pStart - 1, pStart);
                return;
            }
        }
        // A dot at index 7 or later means more than six integer digits.
        if (posDot > 6) {
            s.delete(pStart - 1, pStart);
            return;
        }
        if ((temp.length() - posDot - 1) > 2) {
            s.delete(pStart - 1, pStart);
            return;
        }
    }
}
