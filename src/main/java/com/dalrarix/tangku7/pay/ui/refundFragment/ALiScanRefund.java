/*
 * Displays a refund amount and, when the refund button is tapped, passes the current context, the
 * order number, the amount and the two payment identifiers it was built with to
 * RefundPresenter.refundInAli. All values are fixed at construction. The layout binding and
 * presenter come from BaseFragment through mViewBinding and mPresenter.
 */
package com.dalrarix.tangku7.pay.ui.refundFragment;

import android.annotation.SuppressLint;
import android.view.View;

import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.common.util.OnClickListener;
import com.dalrarix.tangku7.pay.R;
import com.dalrarix.tangku7.pay.databinding.RefundAliScanBinding;
import com.dalrarix.tangku7.pay.ui.RefundPresenter;

@SuppressLint("ValidFragment")
public class ALiScanRefund extends BaseFragment<RefundPresenter, RefundAliScanBinding> {

    private String orderNo;
    private Long pay;
    private String paySeqNo;
    private String payAcctNo;


    /**
     * Argument order is orderNo, pay, payAcctNo, paySeqNo. Both ids are Strings, so swapping them
     * at a call site compiles without error.
     */
    public ALiScanRefund(String orderNo, Long pay, String payAcctNo, String paySeqNo){
        this.pay = pay;
        this.orderNo = orderNo;
        this.payAcctNo = payAcctNo;
        this.paySeqNo = paySeqNo;
    }

    @Override
    public int getLayoutId() {
        return R.layout.refund_ali_scan;
    }

    @Override
    public void initView() {
        mViewBinding.aliRefundAmtpay.setText(ConvertUtil.fenToYuan(pay));
        mViewBinding.aliScanRefund.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                mPresenter.refundInAli(getContext(), payAcctNo,paySeqNo, orderNo, pay);
            }
        });
    }
}
