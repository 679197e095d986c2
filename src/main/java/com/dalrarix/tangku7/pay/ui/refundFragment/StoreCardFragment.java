/*
 * Collects a card number through an on-screen keypad and refunds the order's amount to that card
 * through RefundPresenter.refundInStoreCard. initView wires each keypad callback to edit the
 * card-number field at its cursor, and the confirm callback reads that field as the card number.
 * setCardNo lets the host fill the field directly, and disableShowInput can stop the system
 * keyboard from appearing for a field.
 */
package com.dalrarix.tangku7.pay.ui.refundFragment;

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
import com.dalrarix.tangku7.pay.ui.RefundPresenter;

import java.lang.reflect.Method;

@SuppressLint("ValidFragment")
public class StoreCardFragment extends BaseFragment<RefundPresenter, FragmentStoreCardBinding> {


    private String orderNo;
    private Long pay;


    public StoreCardFragment(String orderNo, Long pay){
        this.pay = pay;
        this.orderNo = orderNo;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_store_card;
    }

    @Override
    public void initView() {
        mViewBinding.storeCardAmtpay.setText(ConvertUtil.fenToYuan(pay));

        mViewBinding.storeCardInputer.setOnClearClickListener(() -> {
            Log.d("zzz" , "setOnClearClickListener");
            mViewBinding.storeCardCarno.setText("");
        });

        // Inserts the keypad's text at the cursor rather than appending it, so input after the
        // cursor has been moved lands in place. The number listener below works the same way.
        mViewBinding.storeCardInputer.setOnResultChangeListener((str) -> {
            Log.d("zzz" , "setOnResultChangeListener");
            int index = mViewBinding.storeCardCarno.getSelectionStart();
            mViewBinding.storeCardCarno.getText().insert(index, str);
        });

        mViewBinding.storeCardInputer.setOnConfirmClickListener((str) -> {
            Log.d("zzz" , "setOnConfirmClickListener");
            // An empty field stops here with a toast, so the presenter is never called with a
            // blank card number.
            if (StringUtils.isEmpty(mViewBinding.storeCardCarno.getText())) {
                ToastUtils.showShort(NR.string.pay_cardNo);
                return;
            }
            mPresenter.refundInStoreCard(mViewBinding.storeCardCarno.getText().toString(),
                    orderNo, pay);

        });

        mViewBinding.storeCardInputer.setOnNumberClickListener((str) -> {

            Log.d("zzz" , "setOnNumberClickListener");
            int index = mViewBinding.storeCardCarno.getSelectionStart();
            mViewBinding.storeCardCarno.getText().insert(index, str);
        });

        mViewBinding.storeCardInputer.setOnDelClickListener(() -> {
            Log.d("zzz" , "setOnDelClickListener");
            int index = mViewBinding.storeCardCarno.getSelectionStart();
            // At the start of the field there is nothing before the cursor, and without this guard
            // delete(-1, 0) would be called. With text 1234 and the cursor at 2, delete(1, 2)
            // removes the 2 and leaves 134.
            if (index == 0) {
                return;
            }
            mViewBinding.storeCardCarno.getText().delete(index - 1, index);
        });
    }

    /**
     * 禁用键盘
     * @param editText
     */
    public void disableShowInput(EditText editText) {
        // API level 10 and below fall back to TYPE_NULL. Newer levels keep the input type and turn
        // off the soft keyboard on focus by reflection, trying two method names in separate try
        // blocks so a missing method does not stop the other attempt.
        if (Build.VERSION.SDK_INT <= 10) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            try {
                Method method = EditText.class.getMethod(
                        "setShowSoftInputOnFocus", new Class[]{Boolean.TYPE});
                method.setAccessible(true);
                method.invoke(editText, false);
            } catch (Exception e) {
                // ignore
            }
            try {
                Method method = EditText.class.getMethod(
                        "setSoftInputShownOnFocus", new Class[]{Boolean.TYPE});
                method.setAccessible(true);
                method.invoke(editText, false);
            } catch (Exception e) {
                // ignore
            }
        }
    }


    public void setCardNo(String str){
        mViewBinding.storeCardCarno.setText(str);
    }


}
