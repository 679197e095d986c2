/*
 * Pairs the SKU manager screen with its presenter: the view only displays pages, single SKUs,
 * groups and the loading dialog, while the presenter owns paging, searching and the handling of
 * newly added SKUs.
 */
package com.dalrarix.tangku7.sku.ui.manager;

import com.alibaba.fastjson.JSONObject;
import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.base.BaseView;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.sku.bean.Group;
import com.dalrarix.tangku7.sku.bean.Sku;

interface ManagerContract {
    interface View extends BaseView {
        /**
         * Receives each fetched page; loadSkusFail is called instead when the query errors.
         */
        void loadSkus(Pager<Sku> page);

        void loadSkusFail();

        void loadGroup(Group group);

        void loadSku(Sku sku);

        void startAddActivity();

        void addSku(Sku sku);

        void showLoadingDialog();

        void dismissLoadingDialog();
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void initManager();

        public abstract void clickAdd();

        public abstract void refreshSku();

        public abstract void loadMoreSku();

        public abstract void searchSku(String wd);

        public abstract void clickSku(Sku sku);

        public abstract void addSkuSucc(JSONObject json);
    }
}
