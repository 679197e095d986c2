/*
 * Member-card checkout screen. On creation it asks the CC component "component.screen" to show a
 * password screen, asks again on each click of the input field, and asks it to dismiss in
 * onDestroy. The input field has the system keyboard suppressed and is filled by keypad number
 * keys or by updateUi. Confirm sends the field text, order number, amount due and vipId to the
 * presenter's payInCard.
 */
package com.dalrarix.tangku7.pay.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import com.billy.cc.core.component.CC;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.common.util.OnClickListener;
import com.dalrarix.tangku7.pay.R;
import com.dalrarix.tangku7.pay.databinding.FragmentMembercardBinding;
import com.dalrarix.tangku7.pay.ui.PayPresenter;

import java.lang.reflect.Method;

@SuppressLint("ValidFragment")
public class MemberFragment extends BaseFragment<PayPresenter, FragmentMembercardBinding> {

    private Long pay;//应付金额

    private Long vipId;

    private String orderNo;// 订单号

    /**
     * vipId is stored only to be passed unchanged to payInCard.
     */
    public MemberFragment(String orderNo, Long pay, Long vipId) {
        this.orderNo = orderNo;
        this.pay = pay;
        this.vipId = vipId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_membercard;
    }

    /**
     * Requests the password screen before wiring the field. callAsync does not wait for the
     * component's result.
     */
    @Override
    public void initView() {

        //唤醒密码屏
        CC.obtainBuilder("component.screen")
                .setActionName("screen.showPassWord")
                .build()
                .callAsync();
        //输入框点击监听
        mViewBinding.memerPayAmtNum.setOnClickListener(new OnClickListener() {
            // Repeats the show request on every click of the field, not only at creation.
            @Override
            protected void myOnClickListener(View v) {
                //唤醒密码屏
                CC.obtainBuilder("component.screen")
                        .setActionName("screen.showPassWord")
                        .build()
                        .callAsync();
            }
        });
        //显示应付金额
        mViewBinding.memerScanAmtpay.setText(ConvertUtil.fenToYuan(pay));

        //停用系统键盘
        disableShowInput(mViewBinding.memerPayAmtNum);
        // 清除事件
        mViewBinding.memerInputer.setOnClearClickListener(() -> {
            Log.d("zzz", "setOnClearClickListener");
            mViewBinding.memerPayAmtNum.setText("");
        });
        // 确认事件
        mViewBinding.memerInputer.setOnConfirmClickListener(s -> {
            Log.d("zzz", "setOnConfirmClickListener");
            // Sends the raw field text as typed, with no check on its length or content here.
            mPresenter.payInCard(orderNo, mViewBinding.memerPayAmtNum.getText().toString(), pay, vipId);
        });

        mViewBinding.memerInputer.setOnNumberClickListener(s -> {
            Log.d("zzz", "setOnNumberClickListener");
            int i = mViewBinding.memerPayAmtNum.getSelectionStart();
            mViewBinding.memerPayAmtNum.getText().insert(i, s);
        });

        mViewBinding.memerInputer.setOnDelClickListener(() -> {
            Log.d("zzz", "setOnDelClickListener");
            // Ignores the key at position 0; otherwise it removes the character before the cursor,
            // e.g. cursor 2 in "123" removes '2'.
            int i = mViewBinding.memerPayAmtNum.getSelectionStart();
            if (i == 0) {
                return;
            }
            mViewBinding.memerPayAmtNum.getText().delete(i - 1, i);
        });

    }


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
     * 设置输入框内容并将光标移到末尾
     */
    public void updateUi(String str) {
        // Posts the edit to the UI thread, so callers on other threads can use it. The log call
        // after it runs right away, possibly before the text is set.
        getActivity().runOnUiThread(() -> {
            // 在这里更新UI
            mViewBinding.memerPayAmtNum.setText(str);
            // Moves the cursor to the end so later keypad digits append after the set text.
            mViewBinding.memerPayAmtNum.setSelection(mViewBinding.memerPayAmtNum.getText().toString().length());
        });
        Log.d("", str);
    }

    /**
     * Dismisses the password screen when the fragment is destroyed, pairing with the show request
     * made in initView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //关闭密码屏
        CC.obtainBuilder("component.screen")
                .setActionName("screen.dissPassWord")
                .build()
                .callAsync();
    }
}
