/*
 * WeChat pay screen that chooses one of two button behaviours from the shop's open payment types.
 * When payTypeId is absent from payTypeOpen, the button becomes a bookkeeping action. It opens a
 * dialog asking to confirm the money arrived, then shows loading on the host and reports success
 * to the presenter. Otherwise the button calls payInWechat with an empty code.
 */
package com.dalrarix.tangku7.pay.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;

import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.dialog.BtnHintDialog;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.common.util.OnClickListener;
import com.dalrarix.tangku7.pay.NR;
import com.dalrarix.tangku7.pay.R;
import com.dalrarix.tangku7.pay.databinding.FragmentWechatScanBinding;
import com.dalrarix.tangku7.pay.ui.PayActivity;
import com.dalrarix.tangku7.pay.ui.PayPresenter;

@SuppressLint({"ValidFragment"})
public class WeChatScanFragment extends BaseFragment<PayPresenter, FragmentWechatScanBinding> {
    private String orderNo;
    private Long pay;
    // Set in onAttach only when the host is a PayActivity, and the bookkeeping dialog's button
    // calls showLoadingDialog on it.
    private PayActivity payActivity;
    String payTypeId = "2";


    public WeChatScanFragment(String orderNo, Long pay) {
        this.pay = pay;
        this.orderNo = orderNo;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof PayActivity)
            payActivity = ((PayActivity) activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wechat_scan;
    }

    @Override
    public void initView() {

        mViewBinding.wechatScanAmtpay.setText(ConvertUtil.fenToYuan(pay));
        //判断是否开通微信支付


        if (G.shopInfo.getString("payTypeOpen").indexOf(payTypeId)==-1) {//未开通微信支付 记账
            // Reached when indexOf returns -1: payTypeOpen "1,3" has no "2" and lands here, while
            // "1,2,3" gives index 2 and takes the else branch.
            mViewBinding.wechatScanTopay.setText("微信记账");
            mViewBinding.wechatScanTopay.setBackgroundResource(R.drawable.shape_r3_wechat_border);
            mViewBinding.wechatScanTopay.setTextColor(this.getResources().getColor(R.color.green_wechat));
            mViewBinding.wechatScanTopay.setOnClickListener(new OnClickListener() {
                @Override
                protected void myOnClickListener(View view) {
                    BtnHintDialog dialog = new BtnHintDialog();
                    dialog.setImg(0).setString("请确认收款金额是否到账~").setShowBtn(true);
                    dialog.setBtnOnClick(new OnClickListener() {
                        @Override
                        protected void myOnClickListener(View view) {
                            payActivity.showLoadingDialog();
                            // Loading is shown first, then paySucc gets the literal "wexinpay",
                            // the order number, the amount and two empty strings.
                            mPresenter.paySucc("wexinpay", orderNo, pay, "", "");
                        }
                    });
                    dialog.show(getFragmentManager());
                }
            });
        }else {//已开通微信支付
            mViewBinding.wechatScanTopay.setText(NR.string.pay_tv_wechat);
            mViewBinding.wechatScanTopay.setOnClickListener(new OnClickListener() {
                @Override
                protected void myOnClickListener(View view) {
                    // Sends an empty code, unlike WeChatCodeFragment, which sends the code typed
                    // on its keypad.
                    mPresenter.payInWechat(getContext(), "", orderNo, pay);

                }
            });
        }
    }
}
