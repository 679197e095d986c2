/*
 * Shows a titled list in a dialog and reports which row the user taps. The caller chains setTitle,
 * setData, setKey, setSelectedPosition and setOnItemSelectedListener, and initView then reads
 * those fields to build the title, the inner SelectAdapter and the back button, so the setters
 * must run before it. The adapter shows String items as they are, reads other items through a
 * getter named by the key, and marks the preselected row with an icon. A tap stores the position,
 * hands it to the listener and closes the dialog.
 */
package com.dalrarix.tangku7.common.dialog;

import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.dalrarix.tangku7.common.R;
import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseDialog;
import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.common.databinding.DialogSelectBinding;
import com.dalrarix.tangku7.common.databinding.ItemSelectBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * 选择对话框
 *
 * @param <T> 数据类型
 */
public class SelectDialog<T> extends BaseDialog<BasePresenter, DialogSelectBinding> {
    private String mTitle; //标题
    private List<T> mItemList; //数据
    /**
     * Property name used to build the getter for non-String items; for example "name" makes
     * convert call getName().
     */
    private String mKey; //键名
    /**
     * -1 matches no adapter position, so by default no row is marked.
     */
    private int mSelectedPosition = -1; //选中项
    private onItemSelectedListener mOnItemSelectedListener;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_select;
    }

    @Override
    public void initView() {
        mViewBinding.tvTitle.setText(mTitle);

        // The adapter keeps the position and key as they are at this moment; changing them later
        // does not redraw the list.
        SelectAdapter adapter = new SelectAdapter(mItemList, mSelectedPosition, mKey);
        mViewBinding.rvItem.setAdapter(adapter);
        mViewBinding.rvItem.setLayoutManager(new LinearLayoutManager(mContext));
        mViewBinding.btnBack.setOnClickListener(view -> dismiss());
        // The listener gets the tapped adapter position before dismiss runs, so it must be set
        // before any row can be tapped.
        adapter.setOnItemClickListener((baseQuickAdapter, view1, position) -> {
            mSelectedPosition = position;
            mOnItemSelectedListener.onItemSelected(position);
            dismiss();
        });
    }

    public SelectDialog<T> setTitle(String title) {
        mTitle = title;
        return this;
    }

    public SelectDialog<T> setData(List<T> itemList) {
        this.mItemList = itemList;
        return this;
    }

    public SelectDialog<T> setKey(String key) {
        this.mKey = key;
        return this;
    }

    public SelectDialog<T> setSelectedPosition(int position) {
        mSelectedPosition = position;
        return this;
    }

    public SelectDialog<T> setOnItemSelectedListener(onItemSelectedListener onItemSelectedListener) {
        mOnItemSelectedListener = onItemSelectedListener;
        return this;
    }

    private class SelectAdapter extends BaseAdapter<T, ItemSelectBinding> {
        private int mSelectedPosition;
        private String mKey;

        private SelectAdapter(@Nullable List<T> data, int selectedPosition, String key) {
            super(R.layout.item_select, data);
            mSelectedPosition = selectedPosition;
            mKey = key;
        }

        @Override
        protected void convert(BaseViewHolder holder, T item, ItemSelectBinding binding) {
            // Only items whose runtime class is exactly String are cast and shown directly.
            if (item.getClass().getName().equals("java.lang.String")) {
                binding.tvText.setText((String) item);
            } else {
                try {
                    // The getter name is "get" plus the key with its first letter upper-cased; the
                    // row shows String.valueOf of its result, so a null result shows "null".
                    Method getName = item.getClass().getMethod("get" + StringUtils.upperFirstLetter(mKey));
                    Object text = getName.invoke(item);
                    binding.tvText.setText(String.valueOf(text));
                } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                    binding.tvText.setText("");
                    e.printStackTrace();
                }
            }

            // Compares with the position given at construction, so the mark stays on that row for
            // as long as this adapter shows it.
            if (holder.getAdapterPosition() == mSelectedPosition) {
                Drawable drawable = getResources().getDrawable(R.mipmap.btn_selected);
                // setCompoundDrawables uses the bounds already on the drawable, so they are sized
                // to its minimum width and height first.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                binding.tvText.setCompoundDrawables(null, null, drawable, null);
            } else {
                // Recycled holders may still carry the icon from the marked row, so it is cleared
                // here.
                binding.tvText.setCompoundDrawables(null, null, null, null);
            }
        }
    }

    /**
     * 列表选中接口
     */
    public interface onItemSelectedListener {
        void onItemSelected(int position);
    }
}
