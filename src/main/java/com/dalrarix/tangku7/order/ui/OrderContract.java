/*
 * Defines the contract between the sale-order list screen and its presenter. View is the callback
 * side: it receives order pages with summary totals, one order's detail lines, the payment types
 * and a payment-done signal. Presenter is bound to a View through BasePresenter. It offers four
 * kinds of order query (all orders, a condition, a keyword, several conditions with a date range),
 * each with a first-page, refresh and load-more form, plus onLoadMore and onRefresh to pick the
 * form for the current mode. First pages report through getOrderListSuss, refreshes through
 * onRefreshSuss, and load-mores through onLoadMoreSuss or onLoadMoreFail.
 */
package com.dalrarix.tangku7.order.ui;

import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.base.BaseView;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.order.bean.OrderSaleorder;
import com.dalrarix.tangku7.order.bean.OutfoodPay;
import com.dalrarix.tangku7.order.bean.Saledetail;

import java.util.List;

public class OrderContract {
    interface View extends BaseView {
        /**
         * 切换整单模式到搜索模式
         */
        void showSearchView();
        /**
         * 切换搜索模式到整单模式
         */
        void showGroupView();
        /**
         * 整单模式输出销售单
         */
        void getOrderListSuss(Pager<OrderSaleorder> list, boolean hasMore, String allStockNum, String allStoreNum, String allStoreValue, String allOrderNum, String allOrderValue);
        /**
         * Receives the sale detail lines of a single order, as fetched by getOrderDetail.
         */
        void getOrderDetailListSuss(List<Saledetail> saledetails);
        /**
         * 刷新获取订单数据
         *
         * @param list    数据集合
         * @param hasMore 是否有下一页
         */
        void onRefreshSuss(Pager<OrderSaleorder> list, boolean hasMore, String allStockNum, String allStoreNum, String allStoreValue, String allOrderNum, String allOrderValue);
        /**
         * 加载更多获取订单数据
         *
         * @param list    数据集合
         * @param hasMore 是否有下一页
         */
        void onLoadMoreSuss(Pager<OrderSaleorder> list, boolean hasMore);

        /**
         * 加载更多失败
         */
        void onLoadMoreFail();

        /**
         * 拿到支付方式
         */
        void getPayTypeSucc(List<OutfoodPay> result, int type);

        /**
         * 收钱成功
         */
        void rePamentSucc();
        void onLoadMore();
        void onRefresh();
    }
    /**
     * Package-private and abstract, so only a class in this package, such as OrderPresenter, can
     * supply the queries.
     */
    abstract static class Presenter extends BasePresenter<View> {
        /**
         * 切换状态
         */
        public abstract void changeStoreTitleMode(int mode);
        /**
         * 整单模式销售单
         */
        public abstract void getSaleOrderList();
        public abstract void getconditionList(OrderSaleorder condition);
        public abstract void getkeywordList(String wd);
        /**
         * startDat and endDate are epoch milliseconds. A null startDat means no date range is
         * reported with the results; when startDat is set, endDate must be set too.
         */
        public abstract void getmultiplecondition(OrderSaleorder condition, Long startDat, Long endDate);
        public abstract void getOrderDetail(String id);
        /**
         * 刷新:
         * 整单模式销售单
         */
        public abstract void getReSaleOrderList();
        /**
         * 刷新:
         * 条件查询
         */
        public abstract void getReconditionList(OrderSaleorder condition);
        /**
         * 刷新:
         * 搜索查询
         */
        public abstract void getRekeywordList(String wd);
        /**
         * 刷新:
         * 多条件查询
         */
        public abstract void getRemultiplecondition(OrderSaleorder condition, Long startDat, Long endDate);
        public abstract void getLoadSaleOrderList();
        public abstract void getLoadconditionList(OrderSaleorder condition);
        public abstract void getLoadkeywordList(String wd);
        public abstract void getLoadmultiplecondition(OrderSaleorder condition, Long startDat, Long endDate);

        /**
         * 加载更多
         */
        public abstract void onLoadMore();
        /**
         * 刷新
         */
        public abstract void onRefresh();
        /**
         * 拿到支付方式
         */
        public abstract void getPayType(int type);
    }
}
