/*
 * Declares the contract between the settings screen and its presenter: the presenter loads the
 * casher config, submits feedback, queries notices and writes single config fields, while the view
 * receives the notice page and the feedback success callback.
 */
package com.dalrarix.tangku7.setting.ui;

import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.base.BaseView;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.setting.bean.Notice;

interface SettingContract {

    /**
     * Every change method takes the new value of one casher config field as a Byte, and the
     * implementation sends it both to the local store and to the remote update.
     */
    abstract class Presenter extends BasePresenter<View> {

        public abstract void getCashercfg();

        public abstract void addfeed(String text);
        public abstract void queryNotice();
        public abstract void changePrintSale(Byte newId);

        public abstract void changeLogo(Byte newId);

        public abstract void changeQr(Byte newId);

        public abstract void changeOutFood(Byte newId);

        public abstract void changeReturn(Byte newId);

        public abstract void changeCharge(Byte newId);

        public abstract void changePurchase(Byte newId);

        public abstract void changePrintSche(Byte newId);

        public abstract void changePoint(Byte pointUseDef);


        public abstract void changeTextSize(Byte dispFont);

        public abstract void changeImgColumns(Byte dispCols);

        public abstract void changeImgSize(Byte dispModle);

        public abstract void changeTicket(Byte vipUseDef);

        public abstract void changeO2oFlag(Byte ticketUseDef);

    }

    interface View extends BaseView {


        void getNoticeListSuss(Pager<Notice> pager);

        void submitsuccess();
    }
}
