package com.dalrarix.tangku7.ui.cashier.adapter;

import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.bean.SettlePay;
import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.databinding.SettleItemPayBinding;

import java.util.ArrayList;

/**
 *
 * 支付方式适配器
 *
 */
public class PayAdapter extends BaseAdapter<SettlePay, SettleItemPayBinding> {

    public PayAdapter() {
        super(R.layout.settle_item_pay, new ArrayList<SettlePay>());
    }

    /**
     * The label comes straight from the item. The icon is picked by payTypeId, and ids without a
     * case, such as 7 and 8, get no icon. A new pay type needs a case here to
     * get its own icon.
     */
    @Override
    protected void convert(BaseViewHolder helper, SettlePay item, SettleItemPayBinding binding) {
        binding.tvPay.setText(item.getPayTypeName());
        switch (item.getPayTypeId()) {
            case 1:
                binding.ivPay.setImageResource(R.mipmap.pay_cash);
                break;
            case 2:
                binding.ivPay.setImageResource(R.mipmap.pay_wechat);
                break;
            case 3:
                binding.ivPay.setImageResource(R.mipmap.pay_alipay);
                break;
            case 4:
                binding.ivPay.setImageResource(R.mipmap.pay_card);
                break;
            case 5:
                binding.ivPay.setImageResource(R.mipmap.pay_membershipcard);
                break;
            case 6:
                binding.ivPay.setImageResource(R.mipmap.pay_wallet);
                break;
            case 9:
                binding.ivPay.setImageResource(R.mipmap.pay_credit);
                break;
            default:
                binding.ivPay.setImageDrawable(null);
                break;
        }
    }
}
