/*
 * Shows layout_input_pw as a full-screen dialog with a transparent window background. onCreateView
 * inflates the layout and clears the default background. onActivityCreated then resizes the dialog
 * window to the screen's pixel width and height.
 */
package com.dalrarix.tangku7.screen.ui.dialog;

import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.dalrarix.tangku7.screen.R;

/**
 * <p>描述：密码输入对话框</p>
 */

public class InputPassWordDialog extends DialogFragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.layout_input_pw, container);

        // A transparent background means only the inflated layout is drawn, without the platform's
        // dialog frame colour.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return inflate;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //设置LayoutParams 即可修改样式
        WindowManager.LayoutParams dialogParams = getDialog().getWindow().getAttributes();
        // Width and height come from ScreenUtils, so the window covers the whole display rather
        // than the default dialog size.
        dialogParams.width = ScreenUtils.getScreenWidth();
        dialogParams.height = ScreenUtils.getScreenHeight();
        getDialog().getWindow().setAttributes(dialogParams);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }
}
