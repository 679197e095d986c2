/*
 * Row holder that takes the data binding an adapter stored as a tag on the row's root view, so
 * convert methods can reach it.
 */
package com.dalrarix.tangku7.common.base;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.dalrarix.tangku7.common.R;

public class BaseViewHolder extends com.chad.library.adapter.base.BaseViewHolder {
    public ViewDataBinding mViewBinding;

    public BaseViewHolder(View view) {
        super(view);
        //获得 ViewDataBinding 对象
        mViewBinding = (ViewDataBinding) itemView.getTag(R.id.BaseQuickAdapter_databinding_support);
    }
}
