/*
 * Runs a subclass's myOnClickListener only when more than 600 ms have passed since the last
 * accepted click on this same listener instance.
 */
package com.dalrarix.tangku7.common.util;

import android.view.View;

public abstract class OnClickListener implements View.OnClickListener {
    private long mExitTime = 0;

    @Override
    public void onClick(View view) {
        if (System.currentTimeMillis() - mExitTime > 600) {
            mExitTime = System.currentTimeMillis();

            myOnClickListener(view);
        }
    }

    /**
     * 重写myOnClickListener
     *
     * @param view 控件
     */
    protected abstract void myOnClickListener(View view);
}
