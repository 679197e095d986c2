/*
 * Shows a loading dialog from the dialog_loading layout on a transparent window; initView turns
 * off cancelling and installs a key listener that consumes every key and dismisses on BACK.
 */
package com.dalrarix.tangku7.common.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;

import com.dalrarix.tangku7.common.R;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.base.BaseDialog;
import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.databinding.DialogLoadingBinding;

public class LoadingDialog extends BaseDialog<BasePresenter, DialogLoadingBinding> {
     boolean isClose = true;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_loading;
    }

    @Override
    public void initView() {
        // Disables the standard cancel paths, so an outside touch no longer closes the dialog.
        setCancelable(false);

        // Returning true consumes every key, so BACK closes the dialog only through the explicit
        // dismiss call.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

                if (keyCode == KeyEvent.KEYCODE_BACK){
                    dismiss();
                }

                return true;
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs once the activity exists, so the dialog's window is available to take the
        // transparent background.
        getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);
    }

    public void show(BaseActivity activity, boolean isEndSession) {
        // Delegates to the one-argument show.
        super.show(activity);
    }

    @Override
    public void show(BaseActivity activity) {
        super.show(activity);
    }
}
