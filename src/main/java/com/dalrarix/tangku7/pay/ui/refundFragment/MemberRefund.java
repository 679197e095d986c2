/*
 * Displays a refund amount and, on a tap of its refund button, calls RefundPresenter.refundInCard
 * with the order number and amount from the constructor. The refund request carries only those two
 * values.
 */
package com.dalrarix.tangku7.pay.ui.refundFragment;

import android.annotation.SuppressLint;
import android.view.View;

import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.common.util.OnClickListener;
import com.dalrarix.tangku7.pay.R;
import com.dalrarix.tangku7.pay.databinding.RefundMemberScanBinding;
import com.dalrarix.tangku7.pay.ui.RefundPresenter;

@SuppressLint("ValidFragment")
public class MemberRefund extends BaseFragment<RefundPresenter, RefundMemberScanBinding> {

    private String orderNo;
    private Long pay;
    private Long vipId;

    /**
     * Arguments are orderNo, pay and vipId. pay is the amount that both the amount label and the
     * refund request use.
     */
    public MemberRefund(String orderNo, Long pay, Long vipId){
        this.pay = pay;
        this.orderNo = orderNo;
        this.vipId =vipId;

    }

    @Override
    public int getLayoutId() {
        return R.layout.refund_member_scan;
    }

    @Override
    public void initView() {
        mViewBinding.memberRefundAmtpay.setText(ConvertUtil.fenToYuan(pay));
        mViewBinding.memberScanRefund.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                mPresenter.refundInCard(orderNo, pay);
            }
        });
    }
}
