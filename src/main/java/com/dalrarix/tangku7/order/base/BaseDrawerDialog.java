/*
 * Base for a dialog fragment shown as a side drawer: a shared frame with a title, back, confirm
 * and reset buttons, and a center area filled from the subclass layout. onCreate applies the
 * drawer style, and onCreateView sets up the window and takes the presenter from the host
 * activity. It then inflates the frame, binds the subclass layout into mViewBinding through a
 * ViewStub, wires the buttons and calls initView. onViewCreated writes the title and
 * onActivityCreated sizes the window, while show and onDismiss keep isShowing in step so a second
 * show while open does nothing.
 */
package com.dalrarix.tangku7.order.base;

import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatDelegate;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.order.R;
import com.dalrarix.tangku7.order.databinding.DialogBaseDrawerOrderBinding;

import io.reactivex.disposables.Disposable;

/**
 * P is the presenter borrowed from the host BaseActivity and B the binding of the layout from
 * getLayoutId; subclasses supply that layout, the title and both button handlers.
 */
public abstract class BaseDrawerDialog<P extends BasePresenter, B extends ViewDataBinding> extends DialogFragment {

    public P mPresenter;
    //UI操作View
    public B mViewBinding;

    private DialogBaseDrawerOrderBinding mBaseBinding;

    /**
     * Set true in show and back to false in onDismiss; it stops show from adding the fragment
     * again while it is open.
     */
    public boolean isShowing;

    public abstract int getLayoutId();

    public abstract String setTitle();

    public abstract void onConfirmClickListener();

    public abstract void onResetClickListener();

    /**
     * Runs at the end of onCreateView, when mViewBinding, mPresenter and mContext are set but
     * before onViewCreated writes the title.
     */
    public abstract void initView();

    public Context mContext;
    static {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    public BaseDrawerDialog() {
        mContext = getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置style
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.drawer_dialog);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Relies on show, which displays the fragment as a dialog, so getDialog already returns
        // the dialog here.
        Window window = getDialog().getWindow();
        window.setWindowAnimations(R.style.dialog_anim);
        // Gravity.END pins the window to the end edge; with the two-thirds width set in
        // onActivityCreated this makes it a drawer.
        window.setGravity(Gravity.END);
        // Must come before the dialog gets its content, which the fragment sets after onCreateView
        // returns.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        mContext = ActivityUtils.getTopActivity();
        // Unchecked cast of the host's shared presenter; getBaseActivity throws ClassCastException
        // if the host is not a BaseActivity, while a presenter of another type fails only where it
        // is used as P.
        mPresenter = (P) getBaseActivity().mPresenter;
        return getFragmentDialog(inflater, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setTitle is called on every view creation, so its result can differ between shows.
        mBaseBinding.tvTitle.setText(setTitle());
    }

    protected BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        // Integer math multiplies first: a 1080-pixel-wide screen gives 1080*2/3 = 720 pixels.
        params.width = ScreenUtils.getScreenWidth()*2/3;// 宽度
        params.height = WindowManager.LayoutParams.MATCH_PARENT;// 高度
        getDialog().getWindow().setAttributes(params);
    }

    public void show(BaseActivity activity) {

        // Returns without touching isShowing, so a later call in the foreground can still show the
        // dialog.
        if (!AppUtils.isAppForeground()) {
            LogUtils.e("当前app属于后台，不可打开Dialog");
            return;
        }
        // Only a call while closed shows it; recLen and shutDown are reset for each fresh show.
        if (!isShowing) {
            recLen = -1;
            shutDown = false;
            super.show(activity.getSupportFragmentManager(), getTag());
            isShowing = true;
        }
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs for every way the dialog closes, including the back button, so show works again
        // afterwards.
        isShowing = false;
    }

    private View getFragmentDialog(@NonNull LayoutInflater inflater, ViewGroup container) {
        mBaseBinding = (DialogBaseDrawerOrderBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_base_drawer_order, container, false);
        // Layout and listener must be set before inflate, because the listener assigns
        // mViewBinding during that call; initView and the click handlers read it afterwards.
        mBaseBinding.vsCenter.getViewStub().setLayoutResource(getLayoutId());
        mBaseBinding.vsCenter.getViewStub().setOnInflateListener((stub, inflated) -> {
            mViewBinding = DataBindingUtil.bind(inflated);
        });
        mBaseBinding.vsCenter.getViewStub().inflate();
        // Back only dismisses; confirm and reset go through the private handlers below, which hide
        // the keyboard first.
        mBaseBinding.btnBack.setOnClickListener(v -> dismiss());
        mBaseBinding.btnConfirm.setOnClickListener(this::onConfirmClick);
        mBaseBinding.btnReset.setOnClickListener(this::onResetClick);
        initView();
        return mBaseBinding.getRoot();
    }


    private void onConfirmClick(View view) {
        // Hides the soft keyboard through the content view's window before the subclass handler
        // runs, so a focused input field does not keep it open.
        KeyboardUtils.hideSoftInput(mViewBinding.getRoot());
        onConfirmClickListener();
    }

    private void onResetClick(View view) {

        KeyboardUtils.hideSoftInput(mViewBinding.getRoot());
        onResetClickListener();
    }

    private Disposable mDisp;
    private long recLen = -1;
    private boolean shutDown = false;

}
