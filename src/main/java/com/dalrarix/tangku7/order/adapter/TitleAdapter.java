/*
 * Renders a list of strings into recyclerview_title_item rows, setting each row's text and
 * flagging, through the binding's isSelected variable, the one row at BaseSelectedAdapter's
 * selected position.
 */
package com.dalrarix.tangku7.order.adapter;

import android.support.annotation.Nullable;

import com.dalrarix.tangku7.common.base.BaseSelectedAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.order.R;
import com.dalrarix.tangku7.order.databinding.RecyclerviewTitleItemBinding;

import java.util.List;

public class TitleAdapter extends BaseSelectedAdapter<String, RecyclerviewTitleItemBinding> {

  public TitleAdapter( @Nullable List<String> data) {
    super(R.layout.recyclerview_title_item, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, String item, RecyclerviewTitleItemBinding binding) {
    binding.titleTvItem.setText(item);
    // The flag is recomputed on every bind, so every affected row has to be bound again for a
    // selection change to show.
    binding.setIsSelected(getSelectedPosition() == helper.getAdapterPosition());
  }
}
