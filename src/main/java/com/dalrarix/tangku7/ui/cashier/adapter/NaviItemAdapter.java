/*
 * Builds navigation tiles from a list of Integer ids and maps each id to a fixed icon, label and
 * background color. The ids are matched in convert, and the adapter keeps no other state.
 */
package com.dalrarix.tangku7.ui.cashier.adapter;

import android.support.annotation.Nullable;

import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.databinding.ItemNavigationItemBinding;

import java.util.List;

/**
 *
 * 首页导航Item适配器
 *
 */
public class NaviItemAdapter extends BaseAdapter<Integer, ItemNavigationItemBinding> {

    public NaviItemAdapter(@Nullable List<Integer> list) {
        super(R.layout.item_navigation_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item, ItemNavigationItemBinding binding) {
        // White text is set before the switch, so every tile shares the color and no case needs to
        // set it.
        binding.tvText.setTextColor(mContext.getResources().getColor(R.color.white_caocao));
        // Switching on the Integer unboxes it, so a null entry throws. Each of the nine ids from
        // 10101 to 10109 sets an icon, a label and a background. Several ids share a background:
        // 10105 and 10106 use blue_zhurong, and 10104 and 10107 to 10109 use green_zhangliao. An
        // id with no case keeps whatever icon, label and background the reused row had.
        switch (item) {
            case 10101:
                binding.ivLogo.setImageResource(R.mipmap.btn_waimai);
                binding.tvText.setText(NR.string.navi_item_out_name);
                binding.llItem.setBackgroundResource(R.color.orange_shixiu);
                break;
            case 10102:
                binding.ivLogo.setImageResource(R.mipmap.btn_tuihuo);
                binding.tvText.setText(NR.string.navi_item_refund_name);
                binding.llItem.setBackgroundResource(R.color.red_guanyu);
                break;
            case 10103:
                binding.ivLogo.setImageResource(R.mipmap.btn_liuhshui);
                binding.tvText.setText(NR.string.navi_item_order_name);
                binding.llItem.setBackgroundResource(R.color.purple_guojia);
                break;
            case 10104:
                binding.ivLogo.setImageResource(R.mipmap.btn_shangpin);
                binding.tvText.setText(NR.string.navi_item_sku_name);
                binding.llItem.setBackgroundResource(R.color.green_zhangliao);
                break;
            case 10105:
                binding.ivLogo.setImageResource(R.mipmap.btn_huiyuan);
                binding.tvText.setText(NR.string.navi_item_add_vip_name);
                binding.llItem.setBackgroundResource(R.color.blue_zhurong);
                break;
            case 10106:
                binding.ivLogo.setImageResource(R.mipmap.btn_chongzhi);
                binding.tvText.setText(NR.string.navi_item_recharge_name);
                binding.llItem.setBackgroundResource(R.color.blue_zhurong);
                break;
            case 10107:
                binding.ivLogo.setImageResource(R.mipmap.btn_buhuo);
                binding.tvText.setText(NR.string.navi_item_purchase_name);
                binding.llItem.setBackgroundResource(R.color.green_zhangliao);
                break;
            case 10108:
                binding.ivLogo.setImageResource(R.mipmap.btn_pandian);
                binding.tvText.setText(NR.string.navi_item_stocktaking_name);
                binding.llItem.setBackgroundResource(R.color.green_zhangliao);
                break;
            case 10109:
                binding.ivLogo.setImageResource(R.mipmap.btn_diaobo);
                binding.tvText.setText(NR.string.navi_item_allot_name);
                binding.llItem.setBackgroundResource(R.color.green_zhangliao);
                break;
        }
    }
}
