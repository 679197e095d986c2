/*
 * Binds each OutfoodPay to a row with its name and an icon chosen by its type id: 1 pay_cash, 2
 * pay_wechat, 3 pay_alipay, 4 pay_card, 5 pay_membershipcard, 6 pay_wallet and 9 pay_credit. For
 * any other id the image is not touched, so a recycled row can keep the icon it showed before.
 */
package com.dalrarix.tangku7.outfood.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.outfood.R;
import com.dalrarix.tangku7.outfood.bean.OutfoodPay;
import com.dalrarix.tangku7.outfood.databinding.ItemPayBinding;

import java.util.List;

public class PayAdapter extends BaseAdapter<OutfoodPay, ItemPayBinding> {

    public PayAdapter(@Nullable List<OutfoodPay> data) {
        super(R.layout.item_pay, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OutfoodPay item, ItemPayBinding binding) {
        binding.tvPay.setText(item.getPayTypeName());
        switch (item.getPayTypeId()){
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
            // Ids 7 and 8, and every id not listed, land here and set no icon.
            default:
                break;
        }
    }
}
