/*
 * Displays a refund amount and, when the refund button is tapped, passes the current context, the
 * two payment identifiers, the order number and the amount to RefundPresenter.refundInWechat. All
 * values are set once through the constructor, and the binding and presenter are inherited from
 * BaseFragment.
 */
package com.dalrarix.tangku7.pay.ui.refundFragment;

import android.annotation.SuppressLint;
import android.view.View;

import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.common.util.OnClickListener;
import com.dalrarix.tangku7.pay.R;
import com.dalrarix.tangku7.pay.databinding.RefundWechatScanBinding;
import com.dalrarix.tangku7.pay.ui.RefundPresenter;

@SuppressLint("ValidFragment")
public class WeChatScanRefund extends BaseFragment<RefundPresenter, RefundWechatScanBinding> {

    private String orderNo;
    private Long pay;
    private String paySeqNo;
    private String payAcctNo;


    /**
     * Takes payAcctNo before paySeqNo, matching the order of the presenter call below. Both are
     * Strings, so a swap would compile without error.
     */
    public WeChatScanRefund(String orderNo, Long pay, String payAcctNo, String paySeqNo){
        this.pay = pay;
        this.orderNo = orderNo;
        this.payAcctNo = payAcctNo;
        this.paySeqNo = paySeqNo;
    }


    @Override
    public int getLayoutId() {



        return R.layout.refund_wechat_scan;
    }

    @Override
    public void initView() {

        mViewBinding.wechatRefundAmtpay.setText(ConvertUtil.fenToYuan(pay));
        mViewBinding.wechatScanRefund.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {

                mPresenter.refundInWechat(
                        getContext(),
                        payAcctNo,
                        paySeqNo,
                        orderNo,
                        pay);
            }
        });
    }
}
