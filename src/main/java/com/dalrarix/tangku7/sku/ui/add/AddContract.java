/*
 * Declares the view-presenter contract for adding a SKU: the View receives lists, lookup results,
 * dialogs and the outcome of an add, and the Presenter reacts to barcode searches, form setup,
 * picker clicks and confirmation.
 */
package com.dalrarix.tangku7.sku.ui.add;

import com.alibaba.fastjson.JSONObject;
import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.base.BaseView;
import com.dalrarix.tangku7.sku.bean.Group;
import com.dalrarix.tangku7.sku.bean.Sku;
import com.dalrarix.tangku7.sku.bean.Spu;

import java.util.List;

interface AddContract {

    interface View extends BaseView {

        void showMsg(String msg);

        void setGroupView(List<Group> list);

        void setUnitView(List<String> list);

        void showGroupsDialog(List<Group> list);

        void showUnitsDialog(List<String> list);

        void loadSpu(Spu spu);

        void addSucc(JSONObject json);

        void addFail(String msg);

        void showLoadingDialog();

        void dismissLoadingDialog();

        /**
         * Asks the user to confirm adding a sku whose barcode already exists; a confirmation comes
         * back through confirmAddBaeSku.
         */
        void showBaeDialog(Sku sku);
    }

    abstract class Presenter extends BasePresenter<AddContract.View> {

        public abstract void searchSpu(String spuBarcode);

        public abstract void initAdd();

        public abstract void clickShowUnits();

        public abstract void clickShowGroups();

        public abstract void clickConfirm(Sku sku);

        public abstract void confirmAddBaeSku(Sku sku);
    }
}
