/*
 * Binds each pay-type row by setting its name text and choosing an icon from payTypeId.
 */
package com.dalrarix.tangku7.recharge.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.recharge.R;
import com.dalrarix.tangku7.recharge.bean.ChargePay;
import com.dalrarix.tangku7.recharge.databinding.ItemRechargepayBinding;

import java.util.List;

public class PayAdapter extends BaseAdapter<ChargePay, ItemRechargepayBinding> {

    public PayAdapter(@Nullable List<ChargePay> data) {
        super(R.layout.item_rechargepay, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChargePay item, ItemRechargepayBinding mViewBinding) {
        mViewBinding.tvPay.setText(item.getPayTypeName());
        // Only ids 1 to 6 and 9 have icons, and any other id leaves the ImageView unchanged.
        switch (item.getPayTypeId()) {
            case 1:
                ((ImageView) helper.getView(R.id.img_pay)).setImageResource(R.mipmap.pay_cash);
                break;
            case 2:
                ((ImageView) helper.getView(R.id.img_pay)).setImageResource(R.mipmap.pay_wechat);
                break;
            case 3:
                ((ImageView) helper.getView(R.id.img_pay)).setImageResource(R.mipmap.pay_alipay);
                break;
            case 4:
                ((ImageView) helper.getView(R.id.img_pay)).setImageResource(R.mipmap.pay_card);
                break;
            case 5:
                ((ImageView) helper.getView(R.id.img_pay)).setImageResource(R.mipmap.pay_membershipcard);
                break;
            case 6:
                ((ImageView) helper.getView(R.id.img_pay)).setImageResource(R.mipmap.pay_wallet);
                break;
            case 9:
                ((ImageView) helper.getView(R.id.img_pay)).setImageResource(R.mipmap.pay_credit);
                break;

        }
    }

}
