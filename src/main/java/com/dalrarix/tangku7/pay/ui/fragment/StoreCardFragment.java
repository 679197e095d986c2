/*
 * Card payment screen. It shows the order amount and builds a card number in a field from an
 * on-screen keypad instead of the system keyboard. initView first blocks the soft keyboard on that
 * field. It then wires the keypad callbacks to insert at the cursor, delete the character before
 * it, clear the field, or confirm. Confirm passes the number, with the order number and amount
 * from the constructor, to payInStoreCard.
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
import com.dalrarix.tangku7.pay.databinding.FragmentStoreCardBinding;
import com.dalrarix.tangku7.pay.ui.PayPresenter;

import java.lang.reflect.Method;

/**
 * The ValidFragment lint check is suppressed because the only constructor takes arguments rather
 * than reading them from a Bundle.
 */
@SuppressLint({"ValidFragment"})
public class StoreCardFragment extends BaseFragment<PayPresenter, FragmentStoreCardBinding> {

    private String orderNo;
    private Long pay;


    public StoreCardFragment(String orderNo, Long pay) {
        this.pay = pay;
        this.orderNo = orderNo;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_store_card;
    }
    // 会员卡支付
    @Override
    public void initView() {

        // Focusing the field then shows a cursor but no soft keyboard, so the keypad listeners
        // below do the typing.
        disableShowInput(mViewBinding.storeCardCarno);
        mViewBinding.storeCardAmtpay.setText(ConvertUtil.fenToYuan(pay));
        mViewBinding.storeCardInputer.setOnClearClickListener(() -> {
            Log.d("zzz", "setOnClearClickListener");
            mViewBinding.storeCardCarno.setText("");
        });
        mViewBinding.storeCardInputer.setOnResultChangeListener(s -> {
            Log.d("zzz", "setOnResultChangeListener");
            // 光标位置
            int index = mViewBinding.storeCardCarno.getSelectionStart();
            // Inserts at the cursor rather than appending: text "12" with the cursor at 1 and s =
            // "5" gives "152".
            mViewBinding.storeCardCarno.getText().insert(index, s);

        });
        mViewBinding.storeCardInputer.setOnConfirmClickListener(s -> {
            Log.d("zzz", "setOnConfirmClickListener");
            // An empty field only shows a toast and never reaches the presenter.
            if (StringUtils.isEmpty(mViewBinding.storeCardCarno.getText())) {
                // 暂未输入
                ToastUtils.showShort(NR.string.pay_cardNo);
                return;
            }
            mPresenter.payInStoreCard(mViewBinding.storeCardCarno.getText().toString(), orderNo, pay);
        });
        mViewBinding.storeCardInputer.setOnNumberClickListener(s -> {
            Log.d("zzz", "setOnNumberClickListener");
            int index = mViewBinding.storeCardCarno.getSelectionStart();
            mViewBinding.storeCardCarno.getText().insert(index, s);
        });
        mViewBinding.storeCardInputer.setOnDelClickListener(() -> {
            // 删除光标前一位
            Log.d("zzz", "setOnDelClickListener");
            int index = mViewBinding.storeCardCarno.getSelectionStart();
            // At position 0 there is no character before the cursor, and delete(-1, 0) would be
            // out of range.
            if (index == 0) return;
            mViewBinding.storeCardCarno.getText().delete(index - 1, index);
        });
    }

    /*
     * 禁止输入框弹出键盘
     */
    public void disableShowInput(EditText editText) {
        // At API 10 or lower the field gets TYPE_NULL, which drops its input type. Later levels
        // keep the input type and call a hide-on-focus setter through reflection instead.
        if (Build.VERSION.SDK_INT <= 10) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            try {
                Method setShowSoftInputOnFocus = EditText.class.getMethod(
                        "setShowSoftInputOnFocus", boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(editText, false);
            } catch (Exception e) {
            }

            // Each reflective name gets its own try block with the exception swallowed, so a
            // method missing on one device does not stop the other attempt.
            try {
                Method setSoftInputShownOnFocus = EditText.class.getMethod("setSoftInputShownOnFocus", boolean.class);
                setSoftInputShownOnFocus.setAccessible(true);
                setSoftInputShownOnFocus.invoke(editText, false);
            } catch (Exception e) {
            }
        }
    }

    // Replaces the whole field text at once, outside the cursor-based keypad edits.
    public void setCardNo(String cardNo) {
        mViewBinding.storeCardCarno.setText(cardNo);
    }
}
