/*
 * Binds each sale-detail line of an order into an item_order_detail row. The row shows a name
 * built from the SKU name and optional spec, prefixed with a bracketed tag from NR.string chosen
 * by the line's detail flag, plus the count and three money amounts. Amounts are held in fen and
 * shown in yuan through ConvertUtil.fenToYuan, after the currency text. The list price and the
 * paid price are compared so that the discounted-price row appears only when they differ.
 */
package com.dalrarix.tangku7.order.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.order.C;
import com.dalrarix.tangku7.order.NR;
import com.dalrarix.tangku7.order.R;
import com.dalrarix.tangku7.order.bean.Saledetail;
import com.dalrarix.tangku7.order.databinding.ItemOrderDetailBinding;

import java.util.List;

public class OrderDetailAdapter extends BaseAdapter<Saledetail, ItemOrderDetailBinding> {

  public OrderDetailAdapter(Context context, @Nullable List<Saledetail> data) {
    super(R.layout.item_order_detail, data);
    this.mContext = context;
  }

  @Override
  protected void convert(BaseViewHolder helper, Saledetail item, ItemOrderDetailBinding binding) {
    // MONEY_GIFT, GIFT and SEC_DIS each add their own bracketed tag, and NONE shows the plain
    // name; any other flag falls to default and leaves tvName untouched.
    switch (item.getDetailFlag()) {
      case C.MS_TYPE.MONEY_GIFT:
        // StringUtils.isEmpty treats both null and "" as empty, and then the parentheses are
        // dropped: for example, SKU "Tea" gives "【tag】Tea", while with spec "Large" it gives
        // "【tag】Tea(Large)".
        if (StringUtils.isEmpty(item.getSkuSpecName())) {
          binding.tvName.setText("【" + NR.string.order_gift + "】" + (item.getSkuName()));
        } else {
          binding.tvName.setText(
              "【" + NR.string.order_gift + "】" + item.getSkuName()
                  + "(" + item.getSkuSpecName() + ")");
        }
        break;
      case C.MS_TYPE.GIFT:
        if (StringUtils.isEmpty(item.getSkuSpecName())) {
          binding.tvName.setText("【" + NR.string.order_change + "】" + (item.getSkuName()));
        } else {
          binding.tvName.setText(
              "【" + NR.string.order_change + "】" + item.getSkuName()
                  + "(" + item.getSkuSpecName() + ")");
        }
        break;
      case C.MS_TYPE.SEC_DIS:
        if (StringUtils.isEmpty(item.getSkuSpecName())) {
          binding.tvName.setText("【" + NR.string.order_seconddiscount + "】" + (item.getSkuName()));
        } else {
          binding.tvName.setText(
              "【" + NR.string.order_seconddiscount + "】" + item.getSkuName()
                  + "(" + item.getSkuSpecName() + ")");
        }
        break;
      case C.MS_TYPE.NONE:
        if (StringUtils.isEmpty(item.getSkuSpecName())) {
          binding.tvName.setText(item.getSkuName());
        } else {
          binding.tvName.setText(item.getSkuName() + "(" + item.getSkuSpecName() + ")");
        }

        break;
      default:
        break;
    }
    // The empty-string prefix makes the count a String, so it never reaches the setText(int)
    // overload, which would look it up as a string resource id.
    binding.tvDetailCnt.setText("" + item.getDetailCnt());
    // The prices are boxed, so both sides are unboxed with longValue, because == on the boxes
    // would compare object identity; for example, 1200 against 1000 fen differ, so the
    // discounted-price row is shown.
    if (item.getSkuPrice().longValue() == item.getSkuPricePay().longValue()){
      binding.rlDisprice.setVisibility(View.GONE);
    } else {
      binding.rlDisprice.setVisibility(View.VISIBLE);
    }
    // Each amount is converted from fen to yuan, so a price of 1200 fen is shown as 12 yuan after
    // the currency text.
    binding.tvPrice.setText(NR.string.order_currency + ConvertUtil.fenToYuan(item.getSkuPrice()));
    binding.tvPricePay.setText(NR.string.order_currency + ConvertUtil.fenToYuan(item.getSkuPricePay()));
    binding.tvDetailAmt.setText(NR.string.order_currency + ConvertUtil.fenToYuan(item.getDetailAmt()));
  }
}
