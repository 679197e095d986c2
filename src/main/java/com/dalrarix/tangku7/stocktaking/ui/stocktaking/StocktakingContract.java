/*
 * Pairs the stocktaking screen with its presenter. The activity calls the Presenter for group and
 * search queries, paging and submitting counts. The presenter answers through View callbacks such
 * as loadCs, detailAdd, searchSucc or searchFail, and EndSuc.
 */
package com.dalrarix.tangku7.stocktaking.ui.stocktaking;

import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.base.BaseView;
import com.dalrarix.tangku7.common.bean.node.Sku;
import com.dalrarix.tangku7.stocktaking.model.StockSku;

import java.util.List;

interface StocktakingContract {
    interface View extends BaseView {
        void isShowLoading(Boolean isShow);

        // --CS
        void loadCs(List<Sku> data, boolean isRefresh, boolean isLastPage);

        void loadCsFail();

        /**
         * Receives counted items; the activity flags each one and holds back repeats of already
         * listed items.
         */
        void detailAdd(List<StockSku> list);

        void searchSucc(List<Sku> skus);

        void searchFail(String barcode);

        void EndSuc();
    }

    /**
     * In addCsDetail, resultFlag is 0 when all counts matched and 1 otherwise, as the activity
     * sends it.
     */
    abstract class Presenter extends BasePresenter<View> {
        // CS
        public abstract void addCsDetail(List<StockSku> skus, int resultFlag);

        abstract void isShowLoading(Boolean show);

        public abstract void querySku(int needSplitAllGrp, Long skuGrpId);

        public abstract void refreshCs();

        public abstract void loadMoreCs();

        public abstract void csDialogConfirmClick(List<StockSku> items);

        /**
         * The activity calls this form with the search bar text; the result comes back through
         * searchSucc or searchFail.
         */
        public abstract void querySku(String str);

        public abstract void querySku(Long skuBarcode);
    }
}
