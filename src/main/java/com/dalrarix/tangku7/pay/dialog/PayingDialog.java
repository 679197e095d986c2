/*
 * Shows a waiting dialog for a payment in progress. Its logo follows the channel given through
 * setType, and its check button asks PayPresenter to check the payment state for that same
 * channel.
 */
package com.dalrarix.tangku7.pay.dialog;

import android.content.DialogInterface;

import com.dalrarix.tangku7.common.base.BaseDialog;
import com.dalrarix.tangku7.pay.R;
import com.dalrarix.tangku7.pay.databinding.DialogSettlePayingBinding;
import com.dalrarix.tangku7.pay.lkl.C;
import com.dalrarix.tangku7.pay.ui.PayPresenter;

public class PayingDialog extends BaseDialog<PayPresenter, DialogSettlePayingBinding> {
    /**
     * Holds a channel code from C.PAY_CHANNEL. initView reads it, so set it before the view is
     * built.
     */
    private int mType;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_settle_paying;
    }

    @Override
    public void initView() {
        // The lambda reads mType when it is tapped, so the check always uses the current channel.
        mViewBinding.tvCheck.setOnClickListener(view -> mPresenter.checkPayState(mType));
        // Only WECHAT and ALI change the logo; other channels keep the image from the layout.
        switch (mType) {
            case C.PAY_CHANNEL.WECHAT:
                mViewBinding.ivLogo.setImageResource(R.mipmap.pay_wechat);
                break;
            case C.PAY_CHANNEL.ALI:
                mViewBinding.ivLogo.setImageResource(R.mipmap.pay_alipay);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

    }

    /**
     * Returns this so it can be chained before showing the dialog.
     */
    public PayingDialog setType(int type) {
        mType = type;
        return this;
    }
}
