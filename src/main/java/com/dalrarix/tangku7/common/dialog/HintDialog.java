/*
 * Shows a dialog fragment with an icon, a message, and an optional second hint line, with no
 * buttons. Setters store values in fields that onViewCreated applies, so they must be called
 * before the view is created. setImg, setString and setStringHint return the dialog for chaining,
 * while setOnTouchOutside and setBackKey return nothing. show opens the dialog only while the app
 * is in the foreground and the fragment is not already added, and onDismiss forwards to the
 * listener from setOnDismissListener.
 */
package com.dalrarix.tangku7.common.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dalrarix.tangku7.common.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class HintDialog extends DialogFragment {

    /**
     * Icon codes matched in onViewCreated; there is no case for 3, so 3 or any other value leaves
     * the layout's image unchanged.
     */
    public static final int PROMPT = 0;
    public static final int RIGHT = 1;
    public static final int WRONG = 2;

    DialogInterface.OnDismissListener onDismissListener;
    private int img = 0;
    private String text = "";
    /**
     * Empty by default, which leaves the hint view at its layout visibility.
     */
    private String hint = "";

    private Boolean onTouchOutside = true;
    private Boolean backKey = true;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

            return inflater.inflate(R.layout.dialog_hint, container, false);
    }
    public HintDialog setImg(@HintDialogAction  int img) {
        this.img = img;
        return this;
    }
    public HintDialog setString(String string) {
        text = string;
        return this;
    }
    /**
     * Passing null makes the isEmpty check in onViewCreated throw NullPointerException.
     */
    public HintDialog setStringHint(String string) {
        hint = string;
        return this;
    }
    public void setOnTouchOutside(boolean onTouchOutside) {
        this.onTouchOutside = onTouchOutside;
    }

    public void setBackKey(boolean b) {
        backKey = b;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ImageView imageView =view.findViewById(R.id.img);

        // True lets a touch outside the window cancel the dialog.
        getDialog().setCanceledOnTouchOutside(onTouchOutside);

        // With backKey false, BACK and MENU are swallowed so neither key closes the dialog.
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
                imageView.setImageResource(R.mipmap.icon_prompt);
                break;
            case RIGHT:
                imageView.setImageResource(R.mipmap.icon_right);
                break;
            case WRONG:
                imageView.setImageResource(R.mipmap.icon_wrong);
                break;

        }
        TextView textView = getView().findViewById(R.id.text);
        textView.setText(text);
        // The hint view is only ever shown and filled here; an empty hint leaves it untouched.
        if (!hint.isEmpty()) {
            TextView textViewHint = getView().findViewById(R.id.hint);
            textViewHint.setVisibility(View.VISIBLE);
            textViewHint.setText(hint);
        }



    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener= onDismissListener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs after the parent's dismissal and receives the same DialogInterface.
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }

    public void show(FragmentManager manager) {
        if (AppUtils.isAppForeground()) {
            // Prevents the same instance from being added a second time while it is already
            // attached.
            if (!isAdded()) {
                super.show(manager, "");
            }
        } else {
            LogUtils.d("当前app属于后台，不可打开Dialog");
        }
    }

    /**
     * Action定义
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface HintDialogAction{}
}
