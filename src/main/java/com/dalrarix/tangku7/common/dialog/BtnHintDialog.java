/*
 * Shows a dialog fragment with one of four icons, a message, and an optional confirm/cancel button
 * row. Chainable setters and the listener setters store settings in fields, and onViewCreated
 * applies them, so they must be set before the dialog's view is created; later changes do not
 * reach a dialog already on screen. show opens the dialog only while the app is in the foreground
 * and the fragment is not already added. onDismiss forwards to a listener registered through
 * setOnDismissListener.
 */
package com.dalrarix.tangku7.common.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.R;
import com.dalrarix.tangku7.common.util.OnClickListener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class BtnHintDialog extends DialogFragment {

    /**
     * Icon codes passed to setImg and matched in onViewCreated; any other value leaves the
     * layout's own image.
     */
    public static final int PROMPT = 0;
    public static final int RIGHT = 1;
    public static final int WRONG = 2;
    public static final int NET = 3;

    DialogInterface.OnDismissListener onDismissListener;

    /**
     * Defaults to PROMPT.
     */
    private int img = 0;
    private String text = "";
    private Button btnCancel;
    private Button btnConfirm;
    private ConstraintLayout llBtn;
    /**
     * False by default, which leaves the button row at the visibility set in the layout.
     */
    private boolean showBtn;
    private OnClickListener onConfirmListener;
    private OnClickListener onCancelListener;
    /**
     * Boxed, but only ever assigned from primitive booleans, so it is never null.
     */
    private Boolean onTouchOutside = true;
    private Boolean backKey = true;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.dialog_btn_hint, container, false);
    }

    public BtnHintDialog setImg(@HintDialogAction int img) {
        this.img = img;
        return this;
    }

    public BtnHintDialog setString(String string) {
        text = string;
        return this;
    }

    /**
     * The field is a primitive boolean, so passing null throws NullPointerException on unboxing.
     */
    public BtnHintDialog setShowBtn(Boolean showBtn) {
        this.showBtn = showBtn;
        return this;
    }

    public BtnHintDialog setOnTouchOutside(boolean onTouchOutside) {
        this.onTouchOutside = onTouchOutside;
        return this;
    }

    public BtnHintDialog setBackKey(boolean b) {
        backKey = b;
        return this;
    }

    /**
     * Returns null until onViewCreated has run.
     */
    public Button getCancelButton() {
        return btnCancel;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ImageView imgImageView = view.findViewById(R.id.img);
        llBtn = view.findViewById(R.id.ll_btn);
        btnConfirm = view.findViewById(R.id.btn_confirm);
        btnCancel = view.findViewById(R.id.btn_cancel);
        btnConfirm.setText(GR.string.all_confirm);
        btnCancel.setText(GR.string.all_cancel);

        // Applied on each view creation; true lets a touch outside the window cancel the dialog.
        getDialog().setCanceledOnTouchOutside(onTouchOutside);

        // With backKey false, BACK and MENU are consumed so neither closes the dialog; other keys
        // keep their default handling.
        if (!backKey) {
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // 禁用系统返回键和menu键
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_MENU) {
                        return true;
                    }
                    return false;
                }
            });
        }

        switch (img) {
            case PROMPT:
                imgImageView.setImageResource(R.mipmap.icon_prompt);
                break;
            case RIGHT:
                imgImageView.setImageResource(R.mipmap.icon_right);
                break;
            case WRONG:
                imgImageView.setImageResource(R.mipmap.icon_wrong);
                break;
            case NET:
                imgImageView.setImageResource(R.mipmap.icon_net_empty);
                break;
            default:
                break;
        }
        TextView textView = getView().findViewById(R.id.text);
        textView.setText(this.text);
        // Only ever makes the row visible; false does not hide it.
        if (showBtn) {
            llBtn.setVisibility(View.VISIBLE);
        }
        // Installed even when null, in which case the confirm button has no click listener.
        btnConfirm.setOnClickListener(onConfirmListener);
        if (onCancelListener != null) {
            btnCancel.setOnClickListener(onCancelListener);
        } else {
            btnCancel.setOnClickListener(new OnClickListener() {
                @Override
                protected void myOnClickListener(View v) {
                    dismiss();
                }
            });
        }

    }


    public void show(FragmentManager manager) {
        if (AppUtils.isAppForeground()) {
            // isAdded stops the same fragment from being added twice when show is called again
            // while it is already showing.
            if (!isAdded()) {
                super.show(manager, "");
            }
        } else {
            LogUtils.d("当前app属于后台，不可打开Dialog");
        }
    }

    /**
     * Sets only the confirm listener, so the cancel button falls back to dismissing.
     */
    public void setBtnOnClick(OnClickListener listener) {
        onConfirmListener = listener;
    }

    /**
     * The cancel listener comes first and the confirm listener second.
     */
    public void setBtnOnClick(OnClickListener ListenerCancel, OnClickListener ListenerConfirm) {
        onConfirmListener = ListenerConfirm;
        onCancelListener = ListenerCancel;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The parent's dismissal runs first, then the registered listener gets the same
        // DialogInterface.
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }

    /**
     * Action定义
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface HintDialogAction {
    }
}
