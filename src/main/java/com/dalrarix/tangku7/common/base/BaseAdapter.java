package com.dalrarix.tangku7.common.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalrarix.tangku7.common.R;

import java.util.List;

/**
 * @param <T> data 绑定的数据类型
 * @param <B> 当前 RecyclerView.ViewHolder 绑定的binding  类型
 */
public abstract class BaseAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, BaseViewHolder> {

    public BaseAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void convert(BaseViewHolder helper, T item) {
        // helper.mViewBinding comes from the root-view tag set in getItemView. The cast assumes
        // the row layout's binding type is B; it is null for non-binding layouts.
        convert(helper, item, (B) helper.mViewBinding);
    }

    /**
     * 绑定 view  和 获得的懒加载的 binding  对象
     *
     * @param helper  BaseViewHolder
     * @param item    data
     * @param binding 当前 RecyclerView.ViewHolder 绑定的binding
     */
    protected abstract void convert(BaseViewHolder helper, T item, B binding);

    @Override
    protected View getItemView(@LayoutRes int layoutResId, ViewGroup parent) {
        @SuppressWarnings("unchecked")
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        // DataBindingUtil.inflate returns null for layouts without data binding. They are inflated
        // normally, with no tag set.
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
