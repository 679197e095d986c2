/*
 * Base fragment that inflates getLayoutId() with data binding, reuses the presenter of its host
 * BaseActivity and calls initView() once the binding is set. Its root view consumes every touch
 * that reaches it.
 */
package com.dalrarix.tangku7.common.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDelegate;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * 描述：所有fragment的基类
 */
public abstract class BaseFragment<P extends BasePresenter, B extends ViewDataBinding> extends SupportFragment
        implements View.OnTouchListener {
    public P mPresenter;
    public B mViewBinding;
    public Context mContext;

    static {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    public abstract int getLayoutId();

    public abstract void initView();


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The host must be a BaseActivity, because the next steps cast getActivity() to it and
        // read its presenter.
        mContext = getActivity();
        // 此处获得 父activity  中的 presenter 对象
        mPresenter = (P) getBaseActivity().mPresenter;
        return getFragmentView(inflater, container);
    }

    private View getFragmentView(LayoutInflater inflater, ViewGroup container) {
        // 加载view  并拿到对应的binding 对象
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Called before the touch listener is attached and the root is returned, with mViewBinding
        // already available.
        initView();
        mViewBinding.getRoot().setOnTouchListener(this);
        return mViewBinding.getRoot();
    }


    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning true consumes touches that reach the root, so they do not pass through to
        // views behind this fragment.
        return true;
    }

}
