/*
 * Ignores any click within 500 ms of the last accepted one and shows a toast instead; subclasses
 * put their action in myOnClickListener, and each instance keeps its own timer, starting at 0, so
 * the first click always passes.
 */
package com.dalrarix.tangku7.lockscreen.ui.util;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.lockscreen.NR;

public abstract class OnClickListener implements View.OnClickListener {
    private long mExitTime = 0;

    @Override
    public void onClick(View v) {
        if ((System.currentTimeMillis() - mExitTime) > 500) {
            mExitTime = System.currentTimeMillis();
            myOnClickListener(v);
        } else {
            ToastUtils.showLong(NR.string.login_toast_do_fast);

        }
    }

    protected abstract void myOnClickListener(View v);
}
