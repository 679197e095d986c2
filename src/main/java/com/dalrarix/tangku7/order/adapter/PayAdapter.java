/*
 * Fills each item_pay_order row with one payment record of an order: its pay-type name as text,
 * plus an icon chosen from its numeric pay-type id. Unlike the detail adapter, it takes no context
 * and reads no NR strings.
 */
package com.dalrarix.tangku7.order.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.order.R;
import com.dalrarix.tangku7.order.bean.OutfoodPay;
import com.dalrarix.tangku7.order.databinding.ItemPayOrderBinding;

import java.util.List;

public class PayAdapter extends BaseAdapter<OutfoodPay, ItemPayOrderBinding> {

    public PayAdapter(@Nullable List<OutfoodPay> data) {
        // The @Nullable annotation marks that a null list may be handed on to BaseAdapter, which
        // holds the rows.
        super(R.layout.item_pay_order, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OutfoodPay item, ItemPayOrderBinding binding) {
        // The label is taken from the record itself, so its wording follows the data and not
        // NR.string.
        binding.tvPay.setText(item.getPayTypeName());
        // Ids 1 to 6 and 9 have icons. Any other id clears img_pay so a recycled view shows
        // no stale image.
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
            default:
                ((ImageView) helper.getView(R.id.img_pay)).setImageDrawable(null);
                break;
        }
    }
}
