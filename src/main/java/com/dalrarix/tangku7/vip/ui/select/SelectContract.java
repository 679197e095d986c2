/*
 * Pairs the vip search screen's display callbacks with the presenter actions behind them. The
 * presenter handles the search, add and re-enter clicks, and it answers only by calling the View
 * methods.
 */
package com.dalrarix.tangku7.vip.ui.select;

import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.base.BaseView;
import com.dalrarix.tangku7.vip.bean.Vip;

interface SelectContract {
    public interface View extends BaseView {

        void showMsg(String msg);

        void showLoadingDialog();

        void dismissLoadingDialog();

        void showInputer();

        void showAddHint();

        void selectSucc(Vip vip);

        void startAddActivity(String phone);

    }

    public abstract class Presenter extends BasePresenter<View> {
        public abstract void searchVip(String keyword);

        public abstract void clickAdd(String phone);

        public abstract void clickReenter();
    }
}
