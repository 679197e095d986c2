/*
 * Defines the contract between the return-goods order screen and its presenter. The presenter
 * fetches pages of sale orders, either all orders or keyword-filtered, refreshes and pages them,
 * and loads one order's details. The view receives each outcome through a matching callback.
 */
package com.dalrarix.tangku7.returngoods.ui;

import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.base.BaseView;
import com.dalrarix.tangku7.common.bean.node.Payment;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.returngoods.bean.OrderSaleorder;
import com.dalrarix.tangku7.returngoods.bean.Saledetail;

import java.util.List;

public class ReturnContract {

    /**
     * Callbacks the presenter calls when a request completes; the boolean passed with each pager
     * is true while the loaded page is not the last one.
     */
    interface View extends BaseView {

        void getOrderListSuss(Pager<OrderSaleorder> bean, boolean mhasMore);

        void getOrderDetailListSuss(List<Saledetail> detailLists, List<Payment> paymentLists);

        void onLoadMoreSuss(Pager<OrderSaleorder> bean, boolean mhasMore);

        void onLoadMoreFail();

        void onRefreshSuss(Pager<OrderSaleorder> bean, boolean mhasMore);

        void onLoadMore();

        void onRefresh();

        void showResultDialog(String operName, String orderNo, String orderNoOrg, long createTime);

        /**
         * cardNo is null unless the refund was a card payment, and voucherNo arrives as "0" when
         * the refund returned an empty one.
         */
        void showPayResultDialog(String newOrderNo, String voucherNo, Long cardNo, long amtPay);
    }

    /**
     * The view argument is filled in by BasePresenter.
     */
    abstract static class Presenter extends BasePresenter<View> {

        public abstract void getSaleOrderList();

        public abstract void getkeywordList(String keyword);

        public abstract void getReSaleOrderList();

        public abstract void getRekeywordList(String keyword);

        public abstract void getOrderDetail(String orderId);

        public abstract void getLoadSaleOrderList();

        public abstract void getLoadkeywordList(String keyword);

        public abstract void onLoadMore();

        public abstract void onRefresh();
    }
}
