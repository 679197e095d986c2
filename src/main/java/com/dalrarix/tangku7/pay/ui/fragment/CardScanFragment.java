/*
 * Shows the amount due for the payment type with local code "4" and wires one button whose
 * behavior depends on whether that code appears in the shop's payTypeOpen string. When it appears,
 * the button starts payInBank on the presenter. When it does not, the button turns into a
 * bookkeeping action: after the cashier confirms in a hint dialog, it shows the host's loading
 * dialog and reports the payment as done through paySucc with "cup".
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
import com.dalrarix.tangku7.pay.databinding.FragmentCardScanBinding;
import com.dalrarix.tangku7.pay.ui.PayActivity;
import com.dalrarix.tangku7.pay.ui.PayPresenter;

@SuppressLint("ValidFragment")
public class CardScanFragment extends BaseFragment<PayPresenter, FragmentCardScanBinding> {


    private PayActivity payActivity;

    String payTypeId = "4";//本地支付方式编号

    private String orderNo;// 订单号

    private Long pay; // 金额

    public CardScanFragment(String orderNo, Long pay) {
        this.pay = pay;
        this.orderNo = orderNo;
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        if (context instanceof PayActivity) {
            payActivity = (PayActivity) context;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_card_scan;
    }

    @Override
    public void initView() {
        // 付款金额
        mViewBinding.cardScanAmtpay.setText(ConvertUtil.fenToYuan(pay));
        // Substring search for payTypeId. A result of -1 selects the manual bookkeeping styling
        // and click handling.
        if (G.shopInfo.getString("payTypeOpen").indexOf(payTypeId) == -1) {//是否开通银行卡支付
            mViewBinding.cardScanTopay.setText("银联卡记账");
            mViewBinding.cardScanTopay.setBackgroundResource(R.drawable.shape_r3_card_border);
            mViewBinding.cardScanTopay.setTextColor(getResources().getColor(R.color.green_union));
            // 银行卡
            mViewBinding.cardScanTopay.setOnClickListener(new OnClickListener() {
                @Override
                protected void myOnClickListener(View v) {
                    BtnHintDialog dialog = new BtnHintDialog();
                    dialog.setImg(0).setString("请确认收款金额是否到账~").setShowBtn(true);
                    dialog.setBtnOnClick(new OnClickListener() {
                        @Override
                        protected void myOnClickListener(View v) {
                            // Only reached from the dialog button. It relies on the PayActivity
                            // host stored in onAttach, and empty strings fill the last two paySucc
                            // arguments.
                            payActivity.showLoadingDialog();
                            mPresenter.paySucc("cup", orderNo, pay, "", "");
                        }
                    });
                    dialog.show(getFragmentManager());
                }
            });
        } else {
            mViewBinding.cardScanTopay.setText(NR.string.pay_tv_card);
            // 银行卡
            mViewBinding.cardScanTopay.setOnClickListener(new OnClickListener() {
                @Override
                protected void myOnClickListener(View v) {
                    // payInBank takes no typed code, only the context, order number and amount.
                    mPresenter.payInBank(getContext(), orderNo, pay);
                }
            });
        }
    }
}
