/*
 * Binds a list of menu labels to item_editor_menu rows. The row whose adapter position equals
 * getSelectedPosition is flagged as selected and its text is drawn fake-bold. Each of the first
 * five positions gets its own fixed color behind leftLin, and only position 4 shows imgRight.
 */
package com.dalrarix.tangku7.setting.ui.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.dalrarix.tangku7.common.base.BaseSelectedAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.setting.R;
import com.dalrarix.tangku7.setting.databinding.ItemEditorMenuBinding;

import java.util.List;

public class EditorMenuAdapter extends BaseSelectedAdapter<String, ItemEditorMenuBinding> {
    public EditorMenuAdapter(@Nullable List<String> data) {
        super(R.layout.item_editor_menu, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String s, ItemEditorMenuBinding binding) {
        binding.tvName.setText(s);
        // The selected flag is stored in the binding first, and the bold step below reads it back
        // through getIsSelected, so this assignment must stay ahead of that step.
        binding.setIsSelected(helper.getAdapterPosition() == getSelectedPosition());
        if (helper.getAdapterPosition() == 0) {
            binding.imgRight.setVisibility(View.INVISIBLE);
            binding.leftLin.setBackgroundResource(R.color.blue_zhurong);
        } else if (helper.getAdapterPosition() == 1) {
            binding.imgRight.setVisibility(View.INVISIBLE);
            binding.leftLin.setBackgroundResource(R.color.orange_shixiu);
        } else if (helper.getAdapterPosition() == 2) {
            binding.imgRight.setVisibility(View.INVISIBLE);
            binding.leftLin.setBackgroundResource(R.color.green_wechat);
        } else if (helper.getAdapterPosition() == 3) {
            binding.imgRight.setVisibility(View.INVISIBLE);
            binding.leftLin.setBackgroundResource(R.color.purple_guojia);
        } else if (helper.getAdapterPosition() == 4) {
            binding.imgRight.setVisibility(View.VISIBLE);
            binding.leftLin.setBackgroundResource(R.color.green_zhangliao);
        }
        // Both paths set the fake-bold flag, so a row view that was bound earlier as selected is
        // reset when it is rebound as unselected.
        if (binding.getIsSelected()) {
            binding.tvName.getPaint().setFakeBoldText(true);
        } else {
            binding.tvName.getPaint().setFakeBoldText(false);
        }
    }

}
