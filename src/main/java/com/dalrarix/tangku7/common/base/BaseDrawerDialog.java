/*
 * Drawer-style dialog pinned to the window's end edge. It wraps the subclass layout in the shared
 * dialog_base_drawer frame, which holds a title, confirm, cancel and back buttons. The subclass
 * layout is inflated from a ViewStub, and its binding is captured in the stub's inflate listener
 * before initView() runs. The size is applied in onActivityCreated: by default two-thirds of the
 * screen width and full height. Confirm and cancel hide the soft keyboard, then call the
 * registered listener if there is one. Dismissal is also passed on to the host activity when it
 * implements DialogInterface.OnDismissListener.
 */
package com.dalrarix.tangku7.common.base;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.R;
import com.dalrarix.tangku7.common.databinding.DialogBaseDrawerBinding;

import java.util.Objects;

/**
 * 描述：侧滑dialog基类
 */
public abstract class BaseDrawerDialog<P extends BasePresenter, B extends ViewDataBinding> extends BaseDialog<P, B> {

    /**
     * Binding of the shared frame; it is null until onCreateView, so the title and button
     * accessors only work after that.
     */
    private DialogBaseDrawerBinding mBaseBinding;
    private OnConfirmClickListener mOnConfirmClickListener;
    private OnCancelClickListener mOnCancelClickListener;
    // 隐藏显示虚拟按键 view
    int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    /**
     * The keyboard is hidden even when no listener is set.
     */
    private void onConfirmClick(View view) {
        KeyboardUtils.hideSoftInput(mViewBinding.getRoot());
        if (mOnConfirmClickListener != null) {
            mOnConfirmClickListener.onConfirmClick();
        }
    }

    private void onCancelClick(View view) {
        KeyboardUtils.hideSoftInput(mViewBinding.getRoot());
        if (mOnCancelClickListener != null) {
            mOnCancelClickListener.onCancelClick();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme must be set before the dialog is created in onCreateDialog, which runs after
        // onCreate.
        setStyle(R.style.Theme_CustomDialog, R.style.Theme_CustomDialog);
        super.onCreate(savedInstanceState);
    }


    /**
     * Replaces BaseDialog.onCreateView without calling it, so the base class's own inflation is
     * skipped and the title feature and presenter setup are repeated here.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().setWindowAnimations(R.style.dialog_anim);
        getDialog().getWindow().setGravity(Gravity.END);
        // Pan mode keeps the input field visible, and the keyboard starts hidden.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN |
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        mContext = ActivityUtils.getTopActivity();
        mPresenter = (P) getBaseActivity().mPresenter;
        hideNavigation();
        return getFragmentDialog(inflater, container);
    }

    private View getFragmentDialog(@NonNull LayoutInflater inflater, ViewGroup container) {
        // Overwrites the top-activity context set in onCreateView with the host activity.
        mContext = getActivity();
        mBaseBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_base_drawer, container, false);

        // The layout must be set on the stub before inflate().
        mBaseBinding.vsCenter.getViewStub().setLayoutResource(getLayoutId());
        // The listener is registered before inflate() so mViewBinding is set during it, ready for
        // initView() below.
        mBaseBinding.vsCenter.getViewStub().setOnInflateListener((stub, inflated) -> mViewBinding = DataBindingUtil.bind(inflated));
        mBaseBinding.vsCenter.getViewStub().inflate();

        mBaseBinding.btnConfirm.setText(GR.string.all_confirm);
        mBaseBinding.btnConfirm.setOnClickListener(this::onConfirmClick);
        mBaseBinding.btnCancel.setText(GR.string.all_cancel);
        mBaseBinding.btnCancel.setOnClickListener(this::onCancelClick);
        mBaseBinding.btnBack.setOnClickListener(view -> dismiss());
        // Cancel starts hidden; subclasses can reveal it through getCancelButton().
        mBaseBinding.btnCancel.setVisibility(View.GONE);

        if (!getViewTopShow()) {
            mBaseBinding.viewTop.setVisibility(View.GONE);
        }
        initView();
        return mBaseBinding.getRoot();
    }

    /**
     * 设置dialog 宽高
     */

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The dialog window exists by this point, so the size is applied here. For example, on a
        // 1080-pixel-wide screen the width is 720 and the height is MATCH_PARENT. requireNonNull
        // throws if there is no window.
        WindowManager.LayoutParams params = Objects.requireNonNull(getDialog().getWindow()).getAttributes();
        params.width = getWidth();
        params.height = getHeight();
        getDialog().getWindow().setAttributes(params);
    }

    /**
     * 获取dialog 宽
     *
     * @return 宽
     */

    protected int getWidth() {
        // Multiplies before dividing in integer math, so a 1000-pixel width gives 666.
        return ScreenUtils.getScreenWidth() * 2 / 3;
    }

    /**
     * 获取dialog 高度，默认为屏幕高度
     *
     * @return heigh
     */

    protected int getHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * 获取dialog 顶部是否展示这个条状栏
     *
     * @return boolean show
     */

    protected boolean getViewTopShow() {
        // Returning false hides viewTop in getFragmentDialog.
        return true;
    }

    /**
     * 设置当前dialog 标题
     *
     * @param title title
     */

    public void setTitle(String title) {
        mBaseBinding.tvTitle.setText(title);
    }

    /**
     * 获取当前dialog 右边确定按钮
     *
     * @return confirm 按钮view
     */

    public Button getConfirmButton() {
        return mBaseBinding.btnConfirm;
    }

    /**
     * 获取当前dialog 左边取消按钮
     *
     * @return cancel 按钮view
     */

    public Button getCancelButton() {
        return mBaseBinding.btnCancel;
    }

    /**
     * 获取当前dialog 底部布局按钮布局
     *
     * @return 按钮布局
     */

    public FrameLayout getButtonLayout() {
        return mBaseBinding.flBtn;
    }

    /**
     * 设置确定回调接口
     *
     * @param listener listener
     */

    public void setOnConfirmClickListener(OnConfirmClickListener listener) {
        mOnConfirmClickListener = listener;
    }

    /**
     * 设置取消回调接口
     *
     * @param listener listener
     */

    public void setOnCancelClickListener(OnCancelClickListener listener) {
        mOnCancelClickListener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        FragmentActivity activity = getActivity();
        // Lets the host activity react to the dismissal without registering a listener.
        if (activity instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener) activity).onDismiss(dialog);
        }
    }

    public interface OnConfirmClickListener {
        void onConfirmClick();
    }

    public interface OnCancelClickListener {
        void onCancelClick();
    }

    /**
     * 涉及到隐藏虚拟按键的操作，只需要调用这个函数就可以隐藏虚拟按键了
     */
    private void hideNavigation() {
        // Unlike BaseActivity, this version has no device-model exception.
        Objects.requireNonNull(getDialog().getWindow()).getDecorView().setSystemUiVisibility(uiOptions);
    }
}
