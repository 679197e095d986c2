/*
 * Shows the amount due for the payment type with local code "3" and wires one button. The button's
 * behavior depends on whether that code appears in the shop's payTypeOpen string. When it appears,
 * the button calls the presenter's payInAli with an empty code. When it does not, the button
 * becomes a bookkeeping action: it asks for confirmation in a hint dialog and then reports the
 * payment through paySucc with "alipay". The PayActivity stored in onAttach supplies the loading
 * dialog on that path.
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
import com.dalrarix.tangku7.pay.databinding.FragmentAliScanBinding;
import com.dalrarix.tangku7.pay.ui.PayActivity;
import com.dalrarix.tangku7.pay.ui.PayPresenter;

@SuppressLint("ValidFragment")
public class ALiScanFragment extends BaseFragment<PayPresenter, FragmentAliScanBinding> {


    private PayActivity payActivity;

    String payTypeId = "3";//本地支付方式编号

    private String orderNo;// 订单号

    private Long pay; // 金额

    public ALiScanFragment(String orderNo, Long pay) {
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
        return R.layout.fragment_ali_scan;
    }

    @Override
    public void initView() {
        // 付款金额
        mViewBinding.aliScanAmtpay.setText(ConvertUtil.fenToYuan(pay));

        // This is a plain substring search for payTypeId inside payTypeOpen. A result of -1 means
        // not found, so the manual path gets its own text, border and color.
        if (G.shopInfo.getString("payTypeOpen").indexOf(payTypeId) == -1) {//是否开通支付宝支付
            mViewBinding.aliScanTopay.setText("支付宝记账");
            mViewBinding.aliScanTopay.setBackgroundResource(R.drawable.shape_r3_zfb_border);
            mViewBinding.aliScanTopay.setTextColor(getResources().getColor(R.color.blue_ali));
            // 支付宝
            mViewBinding.aliScanTopay.setOnClickListener(new OnClickListener() {
                @Override
                protected void myOnClickListener(View v) {
                    BtnHintDialog dialog = new BtnHintDialog();
                    dialog.setImg(0).setString("请确认收款金额是否到账~").setShowBtn(true);
                    dialog.setBtnOnClick(new OnClickListener() {
                        @Override
                        protected void myOnClickListener(View v) {
                            // Runs only after the dialog button is pressed. It relies on onAttach
                            // having stored a PayActivity host. Empty strings fill the last two
                            // paySucc arguments.
                            payActivity.showLoadingDialog();
                            mPresenter.paySucc("alipay", orderNo, pay, "", "");
                        }
                    });
                    dialog.show(getFragmentManager());
                }
            });
        } else {
            mViewBinding.aliScanTopay.setText(NR.string.pay_tv_aLi);
            // 支付宝
            mViewBinding.aliScanTopay.setOnClickListener(new OnClickListener() {
                @Override
                protected void myOnClickListener(View v) {
                    // Passes an empty string in the place where ALiCodeFragment passes the typed
                    // field text.
                    mPresenter.payInAli(getContext(), "", orderNo, pay);
                }
            });
        }
    }

}
