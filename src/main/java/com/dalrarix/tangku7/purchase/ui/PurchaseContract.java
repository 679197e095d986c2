package com.dalrarix.tangku7.purchase.ui;

import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.base.BaseView;
import com.dalrarix.tangku7.purchase.model.PurchaseSku;
import com.dalrarix.tangku7.purchase.model.Supplier;

import java.util.List;

/**
 * Contract between PurchaseActivity and PurchasePresenter: the View receives results, and the
 * Presenter runs queries and submissions.
 */
interface PurchaseContract {
    interface View extends BaseView {
        /**
         * 加载中dialog显示与否
         *
         * @param toShow
         */
        void isShowLoading(Boolean toShow);

        /**
         * 加载商品列表
         *
         * @param pager
         */
        void loadCs(List<PurchaseSku> pager, boolean loadFromNet, boolean isLastPage);

        /**
         * 删除详情
         *
         * @param data
         */
        void detailDel(PurchaseSku data);

        /**
         * 增加详情
         *
         * @param data
         */
        void detailAdd(PurchaseSku data);

        /**
         * 刷新供销列表
         *
         * @param data    需要体检更新的数据
         * @param refresh 是否是搜索刷新
         */
        void querySupplierSucc(List<Supplier> data, boolean refresh);

        /**
         * 采购成功
         *
         */
        void addSucc();

        /**
         * 采购失败
         */
        void addFail();

        /**
         * 没有搜索到商品
         *
         * @param search
         */
        void searchFail(String search);

        /**
         * 搜索成功
         *
         * @param data
         */
        void searchSucc(List<PurchaseSku> data);
    }

    /**
     * addPsb takes one list of skus per supplier plus the total as displayed text. querySku is
     * overloaded: by type and group id, by id alone, or by free text. isShowLoading is
     * package-private.
     */
    public abstract class Presenter extends BasePresenter<View> {
        /**
         * 添加进购物车
         *
         * @param data
         */
        public abstract void addPsb(List<List<PurchaseSku>> data, String total);

        /**
         * 删除进购物车
         *
         * @param data
         */
        public abstract void delPsb(PurchaseSku data);

        /**
         * 刷新商品列表
         */
        public abstract void refreshPsb();

        /**
         * 加载更多商品列表
         */
        public abstract void loadMorePsb();

        /**
         * 商品弹窗确认点击
         *
         * @param data
         */
        public abstract void csDialogConfirmClick(final PurchaseSku data);

        /**
         * 获取供货商列表
         *
         * @param refresh
         */
        public abstract void querySupplier(boolean refresh);

        /**
         * 按类型和分组查询商品
         *
         * @param type
         * @param search
         */
        public abstract void querySku(int type, final Long search);

        /**
         * 查询商品
         *
         * @param search
         */
        public abstract void querySku(final Long search);

        /**
         * 模糊搜索
         *
         * @param search
         */
        public abstract void querySku(final String search);

        /**
         * 加载中dialog显示与否
         *
         * @param toShow
         */
        abstract void isShowLoading(Boolean toShow);

    }
}
