/*
 * Shows the amount to collect and lets the cashier fill one text field, either through an
 * on-screen keypad or through setCardNo. On confirm, the field's content is sent to the
 * presenter's payInAli together with the order number and the amount. disableShowInput suppresses
 * the system soft keyboard on that field, so each keypad callback edits the field's Editable
 * directly at the cursor. onAttach keeps the host activity only when it is a PayActivity.
 */
package com.dalrarix.tangku7.pay.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Build;
import android.text.InputType;
import android.widget.EditText;

import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.pay.R;
import com.dalrarix.tangku7.pay.databinding.FragmentAliCodeBinding;
import com.dalrarix.tangku7.pay.ui.PayActivity;
import com.dalrarix.tangku7.pay.ui.PayPresenter;

import java.lang.reflect.Method;

@SuppressLint("ValidFragment")
public class ALiCodeFragment extends BaseFragment<PayPresenter, FragmentAliCodeBinding> {

    private String orderNo;// 订单号

    private PayActivity payActivity;

    private Long pay; // 金额
    String payTypeId = "3";//本地支付方式编号

    /**
     * Order number and amount come in through a non-default constructor, which is what the
     * ValidFragment lint suppression covers. Both must be set before initView reads them.
     */
    public ALiCodeFragment(String orderNo, Long pay) {
        this.pay = pay;
        this.orderNo = orderNo;
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        if (context instanceof PayActivity) {
            payActivity = (PayActivity) context;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ali_code;
    }

    @Override
    public void initView() {
        // 付款金额
        mViewBinding.aliCodeAmtpay.setText(ConvertUtil.fenToYuan(pay));
        disableShowInput(mViewBinding.aliPayAmtNum);
        // 清除事件
        mViewBinding.aliCodeInputer.setOnClearClickListener(() -> mViewBinding.aliPayAmtNum.setText(""));
        // 键盘监听
        mViewBinding.aliCodeInputer.setOnResultChangeListener(s -> {
            // Inserts the keypad text at the cursor instead of appending it, so typing after
            // moving the cursor into the middle edits in place.
            int i = mViewBinding.aliPayAmtNum.getSelectionStart();
            mViewBinding.aliPayAmtNum.getText().insert(i, s);
        });
        // 确认事件
        mViewBinding.aliCodeInputer.setOnConfirmClickListener(s -> {
            // Sends the raw field text as typed, with no length or format check here.
            mPresenter.payInAli(getContext(), mViewBinding.aliPayAmtNum.getText().toString(), orderNo, pay);
        });

        mViewBinding.aliCodeInputer.setOnNumberClickListener(s -> {
            int i = mViewBinding.aliPayAmtNum.getSelectionStart();
            mViewBinding.aliPayAmtNum.getText().insert(i, s);
        });

        mViewBinding.aliCodeInputer.setOnDelClickListener(() -> {
            int i = mViewBinding.aliPayAmtNum.getSelectionStart();
            // At position 0 there is no character before the cursor, so the key is ignored rather
            // than calling delete(-1, 0). Example: with the cursor at 3 in "1234", the '3' is
            // removed.
            if (i == 0) {
                return;
            }
            mViewBinding.aliPayAmtNum.getText().delete(i - 1, i);
        });

    }


    public void disableShowInput(EditText editText) {
        // On API level 10 and below, TYPE_NULL stops the keyboard. Newer levels call a
        // hide-on-focus setter by reflection, trying two method names. Each attempt has its own
        // try, so a missing one does not skip the other, and any failure is swallowed.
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
     * Replaces the whole field text with the given string, for example a value pushed in by the
     * host.
     */
    public void setCardNo(String str) {
        mViewBinding.aliPayAmtNum.setText(str);
    }


}
