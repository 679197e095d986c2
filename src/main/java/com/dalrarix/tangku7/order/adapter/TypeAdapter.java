/*
 * Renders a list of strings into recyclerview_ordertype_item rows, setting the text of each and
 * marking the row at BaseSelectedAdapter's selected position through the binding's isSelected
 * variable.
 */
package com.dalrarix.tangku7.order.adapter;

import android.support.annotation.Nullable;

import com.dalrarix.tangku7.common.base.BaseSelectedAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.order.R;
import com.dalrarix.tangku7.order.databinding.RecyclerviewOrdertypeItemBinding;

import java.util.List;

public class TypeAdapter extends BaseSelectedAdapter<String, RecyclerviewOrdertypeItemBinding> {

  public TypeAdapter( @Nullable List<String> data) {
    super(R.layout.recyclerview_ordertype_item, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, String item, RecyclerviewOrdertypeItemBinding binding) {
    binding.typeTvItems.setText(item);
    // The flag is only as fresh as the last bind, so a change of selection appears once the
    // affected rows are bound again.
    binding.setIsSelected(getSelectedPosition() == helper.getAdapterPosition());
  }
}
