/*
 * DialogFragment base that inflates getLayoutId() through data binding, shares the host
 * BaseActivity's presenter and calls initView() once the binding exists. show() opens it only
 * while the app is in the foreground and it is neither flagged as showing nor added; onDismiss
 * clears the flag. The host must be a BaseActivity, because getBaseActivity casts to it.
 */
package com.dalrarix.tangku7.common.base;

import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatDelegate;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;

/**
 * 描述：所有dialog基类,具体使用见派生类
 */
public abstract class BaseDialog<P extends BasePresenter, B extends ViewDataBinding> extends DialogFragment {

    public B mViewBinding;
    public Context mContext;
    public boolean isShowing;
    public P mPresenter;

    static {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * 获取当前layout id
     *
     * @return layout
     */
    public abstract int getLayoutId();

    /**
     * initView for child fragment
     */
    public abstract void initView();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The title feature has to be requested before content is set, which is why it happens
        // first in onCreateView.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The topmost activity, which is not necessarily getActivity().
        mContext = ActivityUtils.getTopActivity();
        // 获得父Activity 中的presenter 对象
        mPresenter = (P) getBaseActivity().mPresenter;
        return getFragmentDialog(inflater, container);
    }

    private View getFragmentDialog(@NonNull LayoutInflater inflater, ViewGroup container) {
        // 加载
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Runs after mViewBinding is assigned, so subclasses can use the binding.
        initView();
        return mViewBinding.getRoot();
    }
    /***
     * 获取当前父activity
     *
     * @return 当前activity
     */

    protected BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    /**
     * 依附activity
     *
     * @param activity activity
     */

    public void show(BaseActivity activity) {
        if (AppUtils.isAppForeground()){
            if (!isShowing && !isAdded()) {
                // Drops any stale instance of this fragment first; commitAllowingStateLoss does
                // not throw after state has been saved.
                activity.getSupportFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                super.show(activity.getSupportFragmentManager(), this.getTag());
                // Set at once because a commit runs asynchronously, so isAdded() can stay false
                // and a second call could otherwise show the dialog twice.
                isShowing = true;
            }
        }else{
            LogUtils.d("当前app属于后台，不可打开Dialog");
        }
    }

    /**
     * 关闭当前dialog
     */

    @Override
    public void dismiss() {
        // Skips the state-saved check, so dismissing after onSaveInstanceState does not throw.
        super.dismissAllowingStateLoss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        isShowing = false;
        super.onDismiss(dialog);
    }
}
