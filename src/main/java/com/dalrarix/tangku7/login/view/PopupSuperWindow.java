package com.dalrarix.tangku7.login.view;

import android.widget.PopupWindow;

/**
 * The drop-down window of PopupWindowDownList: a PopupWindow of the given size.
 */
public class PopupSuperWindow extends PopupWindow {

    public PopupSuperWindow(int width, int height) {
        super(width, height);
    }
}
