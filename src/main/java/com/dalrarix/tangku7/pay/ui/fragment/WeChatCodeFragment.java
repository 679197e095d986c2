/*
 * WeChat payment-code screen. It shows the amount due and collects a code in a field fed only by
 * the keypad callbacks, with the soft keyboard suppressed. Number and result callbacks insert at
 * the cursor, delete removes the character before it, and clear empties the field. Confirm refuses
 * an empty field, otherwise it sends the context, the entered code, the order number and the
 * amount to payInWechat.
 */
package com.dalrarix.tangku7.pay.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.InputType;
import android.util.Log;
import android.widget.EditText;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.pay.NR;
import com.dalrarix.tangku7.pay.R;
import com.dalrarix.tangku7.pay.databinding.FragmentWechatCodeBinding;
import com.dalrarix.tangku7.pay.ui.PayPresenter;

import java.lang.reflect.Method;

/**
 * ValidFragment lint is silenced since the order number and amount arrive through this argument
 * constructor, not a Bundle.
 */
@SuppressLint({"ValidFragment"})
public class WeChatCodeFragment extends BaseFragment<PayPresenter, FragmentWechatCodeBinding> {


    private String orderNo;
    // Displayed through ConvertUtil.fenToYuan but handed to payInWechat as the raw Long.
    private Long pay;

    public WeChatCodeFragment(String  orderNo, Long pay) {
        this.pay = pay;
        this.orderNo = orderNo;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wechat_code;
    }

    // 微信付款码支付
    @Override
    public void initView() {
        mViewBinding.wechatScanAmtpay.setText(ConvertUtil.fenToYuan(pay));
        // Keeps the field focusable for its cursor while stopping the system keyboard, leaving
        // input to the wechatCodeInputer callbacks.
        disableShowInput(mViewBinding.wechatPayAmtNum);
        mViewBinding.wechatCodeInputer.setOnClearClickListener(() -> {
            Log.d("zzz", "setOnClearClickListener");
            mViewBinding.wechatPayAmtNum.setText("");
        });
        mViewBinding.wechatCodeInputer.setOnResultChangeListener(s -> {
            Log.d("zzz", "setOnResultChangeListener");
            // 光标位置
            int index = mViewBinding.wechatPayAmtNum.getSelectionStart();
            // The result string goes in at the cursor, e.g. "98" with the cursor at 2 plus "7"
            // gives "987".
            mViewBinding.wechatPayAmtNum.getText().insert(index, s);

        });
        mViewBinding.wechatCodeInputer.setOnConfirmClickListener(s -> {
            Log.d("zzz", "setOnConfirmClickListener");
            // On empty input a hint toast is shown and payInWechat is skipped.
            if (StringUtils.isEmpty(mViewBinding.wechatPayAmtNum.getText())) {
                // 暂未输入
                ToastUtils.showShort(NR.string.refund_tv_hint);
                return;
            }
            // getContext() is passed through alongside the entered text, order number and amount.
            mPresenter.payInWechat(getContext(),mViewBinding.wechatPayAmtNum.getText().toString(),orderNo,pay);
        });
        mViewBinding.wechatCodeInputer.setOnNumberClickListener(s -> {
            Log.d("zzz", "setOnNumberClickListener");
            int index = mViewBinding.wechatPayAmtNum.getSelectionStart();
            mViewBinding.wechatPayAmtNum.getText().insert(index, s);
        });
        mViewBinding.wechatCodeInputer.setOnDelClickListener(() -> {
            // 删除
            Log.d("zzz", "setOnDelClickListener");
            int index = mViewBinding.wechatPayAmtNum.getSelectionStart();
            // Guards the start of the text: delete(index - 1, index) needs index of at least 1,
            // e.g. index 3 on "123" leaves "12".
            if (index == 0) return;
            mViewBinding.wechatPayAmtNum.getText().delete(index - 1, index);
        });

    }

    /*
     * 禁止输入框弹出键盘
     */
    public void disableShowInput(EditText editText) {
        // API 10 and below fall back to TYPE_NULL; newer levels try the two setter names by
        // reflection, each failure ignored separately.
        if (Build.VERSION.SDK_INT <= 10) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            try {
                Method setShowSoftInputOnFocus = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(editText, false);
            } catch (Exception e) {
            }

            try {
                Method setSoftInputShownOnFocus = EditText.class.getMethod("setSoftInputShownOnFocus", boolean.class);
                setSoftInputShownOnFocus.setAccessible(true);
                setSoftInputShownOnFocus.invoke(editText, false);
            } catch (Exception e) {
            }
        }
    }

    // Overwrites the field entirely with the given code.
    public void setCardNo(String cardNo) {
        mViewBinding.wechatPayAmtNum.setText(cardNo);
    }
}
