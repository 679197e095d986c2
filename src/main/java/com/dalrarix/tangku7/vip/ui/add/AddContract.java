/*
 * Defines the add-VIP pair: the presenter takes initAdd and clickConfirm with a Vip, and the view
 * receives a phone prefill, loading-dialog toggles, messages and the success or failure outcome.
 */
package com.dalrarix.tangku7.vip.ui.add;

import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.base.BaseView;
import com.dalrarix.tangku7.vip.bean.Vip;

interface AddContract {
    abstract class Presenter extends BasePresenter<View> {
        public abstract void clickConfirm(Vip vip);

        public abstract void initAdd();
    }

    interface View extends BaseView {
        void addFail(String msg);

        void addSucc(Vip vip);

        void dismissLoadingDialog();

        void loadPhone(String phone);

        void showLoadingDialog();

        void showMsg(String msg);
    }
}
