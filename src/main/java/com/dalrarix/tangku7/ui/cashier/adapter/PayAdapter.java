package com.dalrarix.tangku7.ui.cashier.adapter;

import com.dalrarix.tangku7.C;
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
            case C.PAY_CHANNEL.CASH:
                binding.ivPay.setImageResource(R.mipmap.pay_cash);
                break;
            case C.PAY_CHANNEL.WECHAT:
                binding.ivPay.setImageResource(R.mipmap.pay_wechat);
                break;
            case C.PAY_CHANNEL.ALI:
                binding.ivPay.setImageResource(R.mipmap.pay_alipay);
                break;
            case C.PAY_CHANNEL.BANK:
                binding.ivPay.setImageResource(R.mipmap.pay_card);
                break;
            case C.PAY_CHANNEL.CARD:
                binding.ivPay.setImageResource(R.mipmap.pay_membershipcard);
                break;
            case C.PAY_CHANNEL.BALANCE:
                binding.ivPay.setImageResource(R.mipmap.pay_wallet);
                break;
            case C.PAY_CHANNEL.TALLY:
                binding.ivPay.setImageResource(R.mipmap.pay_credit);
                break;
            default:
                binding.ivPay.setImageDrawable(null);
                break;
        }
    }
}
