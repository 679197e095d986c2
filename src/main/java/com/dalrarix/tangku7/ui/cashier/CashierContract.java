/*
 * Declares both sides of the cashier screen's model-view-presenter split. View is implemented by
 * the screen to render data and to open or close dialogs and fragments. Presenter is abstract,
 * typed on that View through BasePresenter, and receives the user's actions. Data goes to the View
 * through the load* methods, which cover cart, order, config, VIP, table, pays and paged SKUs and
 * tickets. Input comes back as click*, confirmTo*, init* and loadMore* calls. The contract itself
 * holds no state and no logic.
 */
package com.dalrarix.tangku7.ui.cashier;

import com.dalrarix.tangku7.bean.Cart;
import com.dalrarix.tangku7.bean.Config;
import com.dalrarix.tangku7.bean.Gift;
import com.dalrarix.tangku7.bean.Group;
import com.dalrarix.tangku7.bean.Guider;
import com.dalrarix.tangku7.bean.Item;
import com.dalrarix.tangku7.bean.Order;
import com.dalrarix.tangku7.bean.SettlePay;
import com.dalrarix.tangku7.bean.Sku;
import com.dalrarix.tangku7.bean.Table;
import com.dalrarix.tangku7.bean.Tables;
import com.dalrarix.tangku7.bean.Ticket;
import com.dalrarix.tangku7.bean.Vip;
import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.base.BaseView;
import com.dalrarix.tangku7.common.bean.pkg.Pager;

import java.util.List;

/**
 * Package-private, so only types in the cashier package can name or implement it. Its nested View
 * and Presenter are implicitly public and static members.
 */
interface CashierContract {

    /**
     * The int-position methods address single rows of the shown item list. addItem() and
     * refreshItems take no position.
     */
    interface View extends BaseView {

        void deleteItem(int position);

        void addItem(int position);

        void addItem();

        void refreshItems();

        void updateItem(int position);

        void loadGifts(List<Gift> gifts);

        void loadTitleMode(int type);

        void loadGroups(List<Group> groups);

        void loadSkus(Pager<Sku> pager);

        void loadTickets(Pager<Ticket> pager);

        /**
         * Failure counterpart of loadTickets. It carries no error detail, unlike
         * showPayFailDialog, which receives a message string.
         */
        void loadTicketsFail();

        void loadCart(Cart cart);

        void loadOrder(Order order);

        void loadConfig(Config config);

        void loadPays(List<SettlePay> payList);

        void loadVip(Vip vip);

        void loadTable(Table table);

        void loadGroupState(Group currentGroup);

        void showAddSkuDialog();

        void showClearAllDialog();

        void dismissActionDialog(int opType);

        void showStoreFragment();

        void showNoBarcodeDialog();

        void showNavigationFragment();

        void showSelectVipDialog();

        void showItemDetailDialog(Item item);

        void showTableDialog(Tables tables);

        void showGiftDialog(List<Gift> gifts);

        void showVipDialog(Order order);

        void showPrintHintDialog(Order order);

        void showScanResultDialog(List<Sku> skus);

        void showSettleFragment();

        void showOrderDisDialog(Order order);

        void resetOrderDis();

        void showGuiderDialog(List<Guider> guiders);

        void dismissLoadingDialog();

        void showLoadingDialog();

        void loadLockState(boolean isLock);

        void showCancelOrderDialog();

        void showPaySuccDialog(int settleFlag);

        void showPayFailDialog(String msg);

        void startActivityByNaviId(int naviId);

        void setViewByConfig(Config config);

        void showMsg(String msg);

        void showTipDialog();
    }

    /**
     * An abstract class rather than an interface, so it inherits BasePresenter's handling of the
     * attached View. Every action method is abstract and must be implemented by a subclass.
     */
    abstract class Presenter extends BasePresenter<View> {

        public abstract void initStore();

        public abstract void refreshGroup();

        public abstract void clickGroup(Group group);

        public abstract void refreshSku();

        public abstract void clickSku(Sku sku);

        public abstract void clickTitleMode(int type);

        public abstract void refreshTicket();

        public abstract void clickTicket(Ticket ticket);

        public abstract void clickItem(Item item);

        public abstract void clickAddSku();

        public abstract void clickClearAll();

        public abstract void confirmToClearAll();

        public abstract void clickNoBarcodeView();

        /**
         * The price is a boxed Long and the name a String, so null values pass this signature
         * unchecked and reach the implementation.
         */
        public abstract void confirmToAddNoBarcode(Long amtPrice, String itemName);

        public abstract void clickNavigation();

        public abstract void clickNavigationItem(int viewId);

        public abstract void clickSearch(String barcode);

        public abstract void clickSelectScanResult(Sku sku);

        public abstract void clickVipView();

        public abstract void clickTable(Table table);

        public abstract void clickTableView();

        public abstract void clickGift(Gift gift);

        public abstract void clickGiftView();

        /**
         * orderDis is a boxed Integer, so null is an accepted argument here.
         */
        public abstract void confirmToSetOrderDis(Integer orderDis);

        public abstract void clickOrderDisView();

        public abstract void clickGuider(Guider guider);

        public abstract void clickGuiderView();

        public abstract void clickClearTable();

        public abstract void clickClearVip();

        public abstract void initCart();

        public abstract void initSettle();

        public abstract void initVip();

        public abstract void scanQueryVip(String barcode);

        public abstract void selectedVip(Vip vip);

        public abstract void backFromSetting();

        public abstract void clickDeleteItem(Item item);

        public abstract void confirmToUpdateItem(Item item);

        public abstract void clickPay(int settleFlag);

        /**
         * dismissPaySucc and initPaySucc take settleType, while clickPay and the View's
         * showPaySuccDialog use settleFlag. All four are plain ints.
         */
        public abstract void dismissPaySucc(int settleType);

        public abstract void clickPrint();

        public abstract void confirmToPrintPreviewOrder(Order order);

        /**
         * Paging calls. Page results reach the View as Pager objects through loadSkus and
         * loadTickets.
         */
        public abstract void loadMoreSku();

        public abstract void loadMoreTicket();

        public abstract void clickSetPoint(boolean set);

        public abstract void clickSettle();

        public abstract void confirmToCancelOrder();

        public abstract void initPaySucc(int settleType);

        public abstract void clickShopping(boolean mode);
    }

}
