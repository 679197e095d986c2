package com.dalrarix.tangku7.outfood.ui;

import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.base.BaseView;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.outfood.bean.OrderSaleorder;
import com.dalrarix.tangku7.outfood.bean.OutfoodPay;
import com.dalrarix.tangku7.outfood.bean.Saledetail;

import java.util.List;

/**
 * Contract pairing the outfood order screen with its presenter. The View receives the results and
 * the Presenter issues the queries.
 */
public class OutFoodContract {

    interface View extends BaseView {

        void acceptanceSuccess();

        void onRefresh();

        void onLoadMore();

        /**
         * outNum, money and pickNum arrive already formatted as strings. redoRequest is true while
         * further pages remain.
         */
        void onRefreshSuss(Pager<OrderSaleorder> pager, boolean redoRequest, String outNumLabel, String outNum, String moneyLabel, String money, String pickNum);

        void onLoadMoreSuss(Pager<OrderSaleorder> pager, boolean redoRequest);

        void onLoadMoreFail();

        void getOrderListSuss(Pager<OrderSaleorder> pager, boolean redoRequest, String outNumLabel, String outNum, String moneyLabel, String money, String pickNum);

        void getOrderDetailListSuss(List<Saledetail> morderdetailLists);
        void getPayTypeSucc(List<OutfoodPay> payTypes);

    }

    /**
     * The three condition-list methods share one request shape and differ only in which View
     * callback gets the result.
     */
    abstract static class Presenter extends BasePresenter<OutFoodContract.View> {
        public abstract void getconditionList(OrderSaleorder orderSaleroder);

        public abstract void getReconditionList(OrderSaleorder orderSaleroder);

        public abstract void getLoadconditionList(OrderSaleorder orderSaleroder);

        public abstract void onRefresh();

        public abstract void onLoadMore();

        public abstract void getPayType();

        public abstract void getOrderDetail(String id);
    }

}
