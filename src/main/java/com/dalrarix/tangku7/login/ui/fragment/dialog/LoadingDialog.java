/*
 * Shows a modal loading dialog with a transparent window background, built on the shared
 * BaseDialog with the dialog_load layout. initView turns off normal cancelling and puts in a key
 * listener that closes the dialog only on back. onActivityCreated then clears the window
 * background.
 */
package com.dalrarix.tangku7.login.ui.fragment.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;

import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.base.BaseDialog;
import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.login.R;
import com.dalrarix.tangku7.login.databinding.DialogLoadBinding;

/**
 * @ClassName: LoadingDialog
 * @Description: 加载框
 */
public class LoadingDialog extends BaseDialog<BasePresenter,DialogLoadBinding> {

    boolean isClose=true;
    public LoadingDialog() {
        super();

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_load;
    }


    @Override
    public void initView() {
        setCancelable(false);
        // setCancelable(false) turns off the dialog's own back handling, so this listener is the
        // only way back can close it. Returning true for every key stops any key from reaching the
        // dialog.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // 这里重写回退按钮的点击事件
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dismiss();
                }
                return true;
            }
        });

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after super so the dialog and its window exist. With the window background
        // transparent, only the layout's own drawing is visible.
        getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);

    }


    public  void show(BaseActivity activity,boolean cancelable) {
        super.show(activity);
    }

    @Override
    public void show(BaseActivity activity) {
        super.show(activity);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

        super.onDismiss(dialog);
    }

}
