/*
 * Shows a list of plain strings, one per recyclerview_orderdialog_item row, and sets the binding's
 * isSelected variable on the row whose adapter position equals the selected position kept by
 * BaseSelectedAdapter.
 */
package com.dalrarix.tangku7.order.adapter;

import android.support.annotation.Nullable;

import com.dalrarix.tangku7.common.base.BaseSelectedAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.order.R;
import com.dalrarix.tangku7.order.databinding.RecyclerviewOrderdialogItemBinding;

import java.util.List;

public class ScreenAdapter extends BaseSelectedAdapter<String, RecyclerviewOrderdialogItemBinding> {

  public ScreenAdapter(@Nullable List<String> data) {
    super(R.layout.recyclerview_orderdialog_item, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, String item, RecyclerviewOrderdialogItemBinding binding) {
    binding.dialogTvItems.setText(item);
    // The flag is worked out only at bind time, so a row shows a changed selection only after it
    // is bound again.
    binding.setIsSelected(getSelectedPosition() == helper.getAdapterPosition());
  }
}
