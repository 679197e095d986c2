/*
 * Displays a refund amount and, on a tap of its refund button, calls RefundPresenter.refundInCash
 * with the order number and amount given to the constructor. Unlike the scan refunds, it passes no
 * context and no payment identifiers.
 */
package com.dalrarix.tangku7.pay.ui.refundFragment;

import android.annotation.SuppressLint;
import android.view.View;

import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.common.util.OnClickListener;
import com.dalrarix.tangku7.pay.R;
import com.dalrarix.tangku7.pay.databinding.RefundCashScanBinding;
import com.dalrarix.tangku7.pay.ui.RefundPresenter;

@SuppressLint("ValidFragment")
public class CrashRefund extends BaseFragment<RefundPresenter, RefundCashScanBinding> {

    private String orderNo;
    private Long pay;
    private Long mInputAmt;


    public CrashRefund(String orderNo, Long pay){
        this.pay = pay;
        this.orderNo = orderNo;
    }

    @Override
    public int getLayoutId() {
        return R.layout.refund_cash_scan;
    }

    @Override
    public void initView() {
        mViewBinding.crashRefundAmtpay.setText(ConvertUtil.fenToYuan(pay));
        mViewBinding.crashScanRefund.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                // The same unconverted pay value that feeds the label is sent here, so the
                // requested amount is exactly what the constructor received.
                mPresenter.refundInCash(orderNo, pay);
            }
        });
    }
}
