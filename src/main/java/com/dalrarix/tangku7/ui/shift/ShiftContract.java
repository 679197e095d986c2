/*
 * Pairs the shift screen's presenter and view: the presenter takes the activity's load, shift and
 * exit requests, and the view receives the loaded shift, the loading dialog toggles and the exit
 * call.
 */
package com.dalrarix.tangku7.ui.shift;

import com.dalrarix.tangku7.bean.Shift;
import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.base.BaseView;

interface ShiftContract {

    /**
     * 该类定义了ShiftActivity可调用的所有方法，由ShiftPresenter实现
     * 这样ShiftActivity只需要持有ShiftPresenter一个引用既可调用这些方法
     */
    abstract class Presenter extends BasePresenter<View> {
        abstract void initShift();
        abstract void clickShift();
        abstract void clickExit();
    }

    /**
     * 该类定义了ShiftPresenter回调界面的所有方法，由ShiftActivity实现
     */
    interface View extends BaseView {

        void loadShift(Shift shift);

        void exitApp();

        void showLoadingDialog();

        void dismissLoadingDialog();

    }
}
