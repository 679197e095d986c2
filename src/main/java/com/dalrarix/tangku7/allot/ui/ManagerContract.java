/*
 * Declares the view/presenter pair for the allot manager screen. View lists the UI operations the
 * presenter drives, and Presenter, tied to that View through BasePresenter, lists the actions the
 * UI can request. ManagerActivity implements View and ManagerPresenter extends Presenter.
 */
package com.dalrarix.tangku7.allot.ui;

import com.dalrarix.tangku7.allot.bean.AllotSku;
import com.dalrarix.tangku7.allot.bean.Sskugrp;
import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.base.BaseView;

import java.util.List;

interface ManagerContract {

    public interface View extends BaseView {

        void showLoadingDialog();

        void dismissLoadingDialog();

        void loadGoods(List<AllotSku> goods, boolean isFirstPage, boolean isLastPage);

        void loadGoodsFail();

        void setGroupList(List<Sskugrp> groups);

        void nohave(); // 如果返回为零 的处理

        void creatDialog(AllotSku allotSku,List<AllotSku> allotSkus); // 主动调拨商品dialog

        void updateUI(AllotSku allotSku,List<AllotSku> allotSkus); // 主动调拨提交以后修改UI

        void updateUIs(); // 主动调拨提交以后修改UI

    }

    public abstract class Presenter extends BasePresenter<View> {

        public abstract void initManager();

        /**
         * A null id queries without a group filter; the presenter keeps the id so later paging
         * calls reuse it.
         */
        public abstract void querySku(Long skuGrpId);

        /**
         * Paging pair: loadMoreSku asks for the next page, and refreshSku starts again from page
         * 1.
         */
        public abstract void loadMoreSku();

        public abstract void refreshSku();

        /**
         * 根据条形码、商品名找店铺同款
         *
         * */
        public abstract void querySkuforShop(AllotSku allotSku);

        /**
         *主动调拨提交以后修改UI
         *
         * */
        public abstract void updateUI(AllotSku allotSku,List<AllotSku> allotSkus);

        /**
         * 生成主动调拨商品dialog
         *
         * */
        public abstract void creatDialog(AllotSku allotSku,List<AllotSku> allotSkus);


        /**
         * 主动调拨提交
         *
         * */
        public abstract void submission(AllotSku allotSku,List<AllotSku> allotSkus);

    }


}
