/*
 * Base click listener that drops rapid repeat clicks. A subclass puts its action in
 * myOnClickListener. onClick runs that action only when more than 500 ms have passed since the
 * last accepted click, and otherwise shows a toast.
 */
package com.dalrarix.tangku7.login.ui.util;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.login.NR;

/**
 * @ClassName: OnClickListener
 * @Description: 公共点击事件
 */
public abstract class OnClickListener implements View.OnClickListener{

    /**
     * 记录点击时间
     */
    private long mExitTime = 0;

    @Override
    public void onClick(View v) {

        /**
         *  防止快速点击
         */
        if (System.currentTimeMillis() - mExitTime > 500) {
            mExitTime = System.currentTimeMillis();
            myOnClickListener(v);
        }else{
            ToastUtils.showLong(NR.string.login_toast_do_fast);
        }
    }

    protected abstract void myOnClickListener(View v);
}
