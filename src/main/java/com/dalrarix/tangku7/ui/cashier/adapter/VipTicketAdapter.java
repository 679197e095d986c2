/*
 * Shows each Ticket as its getCtName plus getTicketAmt formatted by fenToYuan and prefixed with
 * money_sign.
 */
package com.dalrarix.tangku7.ui.cashier.adapter;

import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.bean.Ticket;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.databinding.ItemVipTicketBinding;

import java.util.ArrayList;

/**
 * 会员卡券
 *
 */
public class VipTicketAdapter extends BaseAdapter<Ticket, ItemVipTicketBinding> {

    /**
     * Starts with an empty backing list. Rows are bound by convert.
     */
    public VipTicketAdapter() {
        super(R.layout.item_vip_ticket, new ArrayList<Ticket>());
    }

    /**
     * Both fields are set on every bind, so reused rows never keep a previous ticket's text.
     */
    @Override
    protected void convert(BaseViewHolder helper, Ticket item, ItemVipTicketBinding binding) {
        binding.tvName.setText(item.getCtName());
        binding.tvAmt.setText(GR.string.money_sign + ConvertUtil.fenToYuan(item.getTicketAmt()));
    }
}
