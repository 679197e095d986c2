/*
 * Displays a refund amount and, when its refund button is tapped, asks
 * RefundPresenter.refundInBank to refund it for the order, passing the current context. Only the
 * order number and amount are needed, and both are set once through the constructor.
 */
package com.dalrarix.tangku7.pay.ui.refundFragment;

import android.annotation.SuppressLint;
import android.view.View;

import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.common.util.OnClickListener;
import com.dalrarix.tangku7.pay.R;
import com.dalrarix.tangku7.pay.databinding.RefundCardScanBinding;
import com.dalrarix.tangku7.pay.ui.RefundPresenter;

@SuppressLint("ValidFragment")
public class CardScanRefund extends BaseFragment<RefundPresenter, RefundCardScanBinding> {

    private String orderNo;
    private Long pay;


    public CardScanRefund(String orderNo, Long pay){
        this.pay = pay;
        this.orderNo = orderNo;

    }

    @Override
    public int getLayoutId() {
        return R.layout.refund_card_scan;
    }

    @Override
    public void initView() {
        // Only the shown text goes through ConvertUtil.fenToYuan. The presenter call below
        // receives the unconverted Long value of pay.
        mViewBinding.cardRefundAmtpay.setText(ConvertUtil.fenToYuan(pay));
        mViewBinding.cardScanRefund.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                mPresenter.refundInBank(getContext(),orderNo, pay);
            }
        });
    }
}
