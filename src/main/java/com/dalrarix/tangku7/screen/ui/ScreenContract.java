/*
 * Pairs the secondary screen's View with its Presenter. The View's order and advertisement
 * callbacks take int actions that the fragments' IntDef annotations restrict to their declared
 * constants at compile time.
 */
package com.dalrarix.tangku7.screen.ui;

import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.base.BaseView;
import com.dalrarix.tangku7.screen.ui.fragment.AdvertisementFragment;
import com.dalrarix.tangku7.screen.ui.fragment.OrderShowFragment;

/**
 * <p>描述：主副屏MainContract</p>
 */
interface ScreenContract {

    interface View extends BaseView {
        void isShowLoading(Boolean loading);

        /**
         * 刷新主动展示订单或受控显示跳转广告
         */
        void orderShowFragmentAction(@OrderShowFragment.OrderShowAction int action, Object msg);

        /**
         * 刷新广告显示
         */
        void advertisementFragmentAction(@AdvertisementFragment.AdvertisementAction int action,
                                         String args);
    }

    /**
     * Fixes BasePresenter's view type to this contract's View.
     */
    abstract class Presenter extends BasePresenter<View> {
    }
}
