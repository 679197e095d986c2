/*
 * Single-selection adapter. Its own click handler, registered in the constructor, redraws the old
 * and new rows and records the new position. A caller's OnItemClickListener is stored separately
 * and fires from convert() when the selected row is bound, so it also fires for the default
 * position 0 on first display. For example, clicking row 3 while row 0 is selected rebinds rows 0
 * and 3, and binding row 3 calls the listener with position 3.
 */
package com.dalrarix.tangku7.common.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalrarix.tangku7.common.R;

import java.util.List;

/**
 * 描述：可选中的行
 */
public abstract class BaseSelectedAdapter<T, B extends ViewDataBinding> extends BaseAdapter<T, B> {
    private int mSelectedPosition = 0;
    private BaseQuickAdapter.OnItemClickListener mOnItemClickListener;
    /**
     * When false, clicks leave the selection unchanged.
     */
    private boolean isEnabled = true;

    public BaseSelectedAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
        super.setOnItemClickListener(((adapter, view, position) -> {
            if (!isEnabled) {
                return;
            }
            // The rebinds happen on a later layout pass, so they already see the position assigned
            // below.
            notifyItemChanged(mSelectedPosition);
            notifyItemChanged(position);
            mSelectedPosition = position;
        }));
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        if (mOnItemClickListener != null && mSelectedPosition == helper.getAdapterPosition()) {
            mOnItemClickListener.onItemClick(this, helper.itemView, mSelectedPosition);
        }
        convert(helper, item, (B) helper.mViewBinding);
    }

    @Override
    public void setOnItemClickListener(@Nullable BaseQuickAdapter.OnItemClickListener listener) {
        // Overrides the base setter so the internal selection handler stays installed.
        mOnItemClickListener = listener;
    }


    public void setOnItemClickListener(@Nullable BaseQuickAdapter.OnItemClickListener listener, int defaultSelectedPosition) {
        mSelectedPosition = defaultSelectedPosition;
        mOnItemClickListener = listener;
    }

    public int getSelectedPosition() {
        return mSelectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        // Nothing is redrawn here; rows show the new selection only when they are next bound.
        mSelectedPosition = selectedPosition;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        @SuppressWarnings("unchecked")
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        if (binding == null) {
            return super.getItemView(layoutResId, parent);
        }
        //取item view 根节点
        View view = binding.getRoot();
        //将binding对象以tag 方式设置到root view 上，获得时可直接从root view 上获取binding对象
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        return view;
    }
}
