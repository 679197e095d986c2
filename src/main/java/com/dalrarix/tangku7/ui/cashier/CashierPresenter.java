/*
 * Runs the cashier screen of a point-of-sale app. It holds the current table, cart and order,
 * reacts to view clicks and scanner input, and pushes results back through mView. Data comes from
 * components called through CC, each giving an Observable of JSON that fastjson parses into fields
 * or view models; every subscription goes into mCompositeDisposable. Each cart change runs
 * cartChanged, which shares the cart items among the marketing rules in mMsList, applies money-off
 * and gift rules, then copies the items into mOrder and settles it. Paying first adds the order
 * online or offline, then takes the payment, then completes the order and updates the shift
 * record.
 */
package com.dalrarix.tangku7.ui.cashier;

import android.os.Handler;
import android.util.LongSparseArray;
import android.view.KeyEvent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.dalrarix.tangku7.C;
import com.dalrarix.tangku7.NG;
import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.bean.Cart;
import com.dalrarix.tangku7.bean.Config;
import com.dalrarix.tangku7.bean.Gift;
import com.dalrarix.tangku7.bean.Group;
import com.dalrarix.tangku7.bean.Guider;
import com.dalrarix.tangku7.bean.Item;
import com.dalrarix.tangku7.bean.Ms;
import com.dalrarix.tangku7.bean.Oper;
import com.dalrarix.tangku7.bean.Order;
import com.dalrarix.tangku7.bean.Pay;
import com.dalrarix.tangku7.bean.SettlePay;
import com.dalrarix.tangku7.bean.Sku;
import com.dalrarix.tangku7.bean.Table;
import com.dalrarix.tangku7.bean.Tables;
import com.dalrarix.tangku7.bean.Ticket;
import com.dalrarix.tangku7.bean.Vip;
import com.dalrarix.tangku7.bean.Viprule;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.GC;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.bean.control.Casher;
import com.dalrarix.tangku7.common.bean.control.Shop;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.common.bean.print.GoodItem;
import com.dalrarix.tangku7.common.bean.print.SaleOrder;
import com.dalrarix.tangku7.common.util.AESUtil;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.common.util.MathUtil;
import com.dalrarix.tangku7.common.util.ScannerUtil;
import com.dalrarix.tangku7.util.SkuSearcher;
import com.dalrarix.tangku7.util.TicketSearcher;
import com.dalrarix.tangku7.zxprint.PrinterUtil;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * State lives in plain fields that view callbacks and Rx subscribers read and change in turn.
 * onAttached must run first, since it creates the searchers, lists, table and cart that every
 * other method uses.
 */
public class CashierPresenter extends CashierContract.Presenter {
    /**
     * TypeReference keeps the Pager<Sku> type argument, which fastjson needs to build Sku elements
     * rather than plain JSON objects.
     */
    private final Type mSkuReference = new TypeReference<Pager<Sku>>() {}.getType();
    /**
     * Same as mSkuReference, for pages of tickets.
     */
    private final Type mTicketReference = new TypeReference<Pager<Ticket>>() {}.getType();
    /**
     * Its page number and condition are sent as the query JSON of getTickets; load-more raises the
     * page, and a failed query lowers it again.
     */
    private TicketSearcher mTicketSearcher;
    /**
     * Serialized whole as the query of getSkus, so its group id, search word and page number
     * together choose which skus load.
     */
    private SkuSearcher mSkuSearcher;
    /**
     * Filled once by getPays from a file, and handed to the view on every initSettle.
     */
    private List<SettlePay> mPayList;
    /**
     * Gifts on offer for exchange. executeMs adds and removes entries as GIFT rules turn on and
     * off, and clickGift takes one out when it moves into the cart.
     */
    private List<Gift> mGiftList;
    /**
     * Marketing rules from getMss. cartChanged empties and refills each rule's item list on every
     * cart change, so the lists always match the latest cart.
     */
    private List<Ms> mMsList;
    /**
     * Null until the guider query returns; index 0 is then the default entry.
     */
    private List<Guider> mGuiderList;
    /**
     * Holds the table list and the selected table id. saveTable writes the current table's order
     * back into this list.
     */
    private Tables mTables;
    /**
     * Current table. Table.createDefault marks "no table", and clearTable, clickTable and
     * saveTable test for it with isDefault.
     */
    private Table mTable;
    /**
     * Null after clearOrder. createOrder rebuilds it on the next initSettle, clickTable or
     * saveTable, and the cart helpers skip order updates while it is null.
     */
    private Order mOrder;
    private Cart mCart;
    /**
     * Group id saved on entering search mode and restored on leaving it; null if search was never
     * entered.
     */
    private Long oldGrpId;
    private ScannerUtil mScanner;
    /**
     * Cache of sku lists keyed by oSkuId. getSkusByMsOSkuId fills it once per id, and logMssDetail
     * reads the first entry for gift rules.
     */
    private LongSparseArray<List<Sku>> mMsSkusArray = new LongSparseArray<>();

    @Override
    public void onAttached() {
        mSkuSearcher = new SkuSearcher();
        mTicketSearcher = new TicketSearcher();
        mGiftList = new ArrayList<>();
        mMsList = new ArrayList<>();
        mTables = new Tables();
        mTable = Table.createDefault();
        mOrder = mTable.getOrder();
        mCart = Cart.createDefault();
        mScanner = new ScannerUtil(this::onScanComplete);
        getConfig();
        getTables();
        getViprule();
        getOper();
        getShop();
        getCasher();
        getPays();
        getMss();
        getGuiders();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Every key goes to the scanner, which builds up scanned codes and calls onScanComplete
        // with each finished code.
        mScanner.analysisKeyEvent(event);
        // True only for key code 66, so only that key counts as consumed; all others still reach
        // the normal handling.
        return event.getKeyCode() == 66;
    }

    @Override
    public void initCart() {
        // Only the table and cart are reset here; the order, if any, stays.
        clearTable();
        clearCart();
    }

    @Override
    public void clickNavigation() {
        mView.showNavigationFragment();
    }

    @Override
    public void clickTableView() {
        // The current table's order is stored into mTables first, so the dialog shows it with its
        // latest items.
        saveTable();
        mView.showTableDialog(mTables);
    }

    @Override
    public void clickClearTable() {
        // Saving before clearing keeps the order on the table being left; the cart and mOrder stay
        // and now belong to the default table.
        saveTable();
        clearTable();
    }

    @Override
    public void clickItem(Item item) {
        mView.showItemDetailDialog(item);
    }

    @Override
    public void clickClearAll() {
        mView.showClearAllDialog();
    }

    @Override
    public void clickSettle() {
        // Settling needs at least one cart row; an empty cart shows a hint instead.
        if (mCart.getItemList().size() > 0) {
            mView.showSettleFragment();
        } else {
            mView.showMsg(NR.string.cart_tv_empty_hint);
        }
    }

    @Override
    public void clickPrint() {
        // With no table chosen, the view shows a hint dialog with the order; with a table, the
        // preview prints at once.
        if (mTable.isDefault()) {
            mView.showPrintHintDialog(mOrder);
        } else {
            printPreviewOrder(mOrder);
        }
    }

    @Override
    public void clickShopping(boolean flag) {
        // A true flag means an order is in progress, so the user is asked to cancel it instead of
        // going straight back to the store.
        if (flag) {
            mView.showCancelOrderDialog();
        } else {
            mView.showStoreFragment();
        }
    }

    @Override
    public void initStore() {
        // The groups and the first page of skus load in parallel; each query shows and hides the
        // loading dialog on its own.
        getGroups();
        getSkus();
    }

    @Override
    public void refreshSku() {
        // Only the page goes back to 0; the group and word stay, so the same list reloads from the
        // start.
        mSkuSearcher.setPageNum(0);
        getSkus();
    }

    @Override
    public void refreshGroup() {
        getGroups();
    }

    @Override
    public void loadMoreSku() {
        // Page is raised before the query. A failed query only shows a message and leaves the page
        // raised.
        mSkuSearcher.pageNumGrow();
        getSkus();
    }

    @Override
    public void clickSku(Sku sku) {
        addSkuToCart(sku);
    }

    @Override
    public void clickAddSku() {
        mView.showAddSkuDialog();
    }

    @Override
    public void clickGroup(Group group) {
        // Reset comes first, so the group id is set on a cleared condition and an earlier search
        // word or page does not carry over.
        mSkuSearcher.reset();
        mSkuSearcher.getCondition().setGrpId(group.getId());
        mView.loadGroupState(group);
        getSkus();
    }

    @Override
    public void clickTitleMode(int mode) {
        mView.loadTitleMode(mode);
        // GROUP mode restores the saved group, clears the word and reloads page 0. SEARCH mode
        // saves the group and empties the list until clickSearch runs. For example, with group 5
        // shown, entering search saves 5 and leaving it reloads group 5.
        switch (mode) {
            case C.TITLE_MODE.GROUP:
                mSkuSearcher.getCondition().setGrpId(oldGrpId);
                mSkuSearcher.setWd("");
                mSkuSearcher.setPageNum(0);
                getSkus();
                break;
            case C.TITLE_MODE.SEARCH:
                oldGrpId = mSkuSearcher.getCondition().getGrpId();
                mView.loadSkus(null);
                break;
            default:
                break;
        }
    }

    @Override
    public void clickSearch(String wd) {
        // An empty word shows a prompt and sends no query.
        if (StringUtils.isEmpty(wd)) {
            mView.showMsg("请输入搜索内容~");
            return;
        }
        mSkuSearcher.reset();
        mSkuSearcher.setWd(wd);
        getSkus();
    }

    @Override
    public void clickNoBarcodeView() {
        mView.showNoBarcodeDialog();
    }

    @Override
    public void initSettle() {
        // createOrder also runs cartChanged, so an order made here already holds the current cart
        // items and their totals.
        if (mOrder == null) {
            createOrder();
        }
        mView.loadPays(mPayList);
        mView.loadOrder(mOrder);
        mView.loadVip(mOrder.getVip());
        mView.loadGifts(mGiftList);
    }

    @Override
    public void clickVipView() {
        // A default member opens member selection. A real member opens the member dialog only when
        // online; offline, a message is shown.
        if (mOrder.getVip().isDefault()) {
            mView.showSelectVipDialog();
        } else {
            if (NetworkUtils.isConnected()) {
                mView.showVipDialog(mOrder);
            } else {
                mView.showMsg(NR.string.toast_offline_action);
            }
        }
    }

    @Override
    public void scanQueryVip(String inputParam) {
        // The scanned text goes to the api component as "inputParam". Either an empty response or
        // an error shows the same not-found message.
        JSONObject jsonParam = new JSONObject();
        jsonParam.put("inputParam", inputParam);
        Observable<String> observable = (Observable<String>) CC.obtainBuilder("component.api")
                .setActionName("vip.selectByMis")
                .addParam("json", JSON.toJSONString(jsonParam))
                .build()
                .call()
                .getDataItem("observable");
        mCompositeDisposable.add(observable
                .doFinally(() -> mView.dismissLoadingDialog())
                .subscribe(response -> {
                    if (!StringUtils.isEmpty(response)) {
                        selectedVip(JSON.parseObject(response, Vip.class));
                    } else {
                        mView.showMsg("找不到对应的会员信息");
                    }
                }, throwable -> mView.showMsg("找不到对应的会员信息")));

    }

    @Override
    public void clickClearVip() {
        clearVip();
    }

    @Override
    public void clickOrderDisView() {
        mView.showOrderDisDialog(mOrder);
    }

    @Override
    public void clickGiftView() {
        if (mGiftList != null && mGiftList.size() > 0) {
            mView.showGiftDialog(mGiftList);
        }
    }

    @Override
    public void clickGuiderView() {
        mView.showGuiderDialog(mGuiderList);
    }

    @Override
    public void selectedVip(Vip vip) {
        // Any ticket is dropped before the member changes, since tickets go with the member.
        // cartChanged then runs again, because each rule's isAvailable depends on the order's
        // member.
        vip.setDefault(false);
        setTicket(null);
        mOrder.setVip(vip);
        cartChanged();
        mView.loadOrder(mOrder);
        mView.loadVip(mOrder.getVip());
        // The member dialog opens only when online; offline, the member is still set and the order
        // still recalculated.
        if (NetworkUtils.isConnected()) {
            mView.showVipDialog(mOrder);
        }
    }


    /**
     * Builds one debug text per marketing rule and writes it with LogUtils.d; clickPay calls it
     * before paying. It reads mOrder, mGiftList and mMsSkusArray and changes none of them.
     */
    private void logMssDetail() {
        for (int i = 0; i < mMsList.size(); i++) {
            Ms ms = mMsList.get(i);
            StringBuilder sb = new StringBuilder();
            sb.append("营销名称:" + ms.getMsName());
            // A rule that is not available to the order's member is logged as not active, and its
            // items are skipped.
            if (!ms.isAvailable(mOrder.getVip())) {
                sb.append("\n营销状态:未激活");
            } else {

                if (ms.getItemList().size() > 0) {
                    sb.append("\n参与营销的商品明细:");
                    for (int j = 0; j < ms.getItemList().size(); j++) {
                        sb.append("\nid:");
                        sb.append(ms.getItemList().get(j).getSkuId());
                        sb.append(" name:");
                        sb.append(ms.getItemList().get(j).getName());
                        sb.append(" amt:");
                        sb.append(ms.getItemList().get(j).getSubtotal());
                        sb.append(" type:");
                        sb.append(ms.getItemList().get(j).getMsType());
                    }

                    // isActive reports whether the rule's condition is met by its current items;
                    // otherwise only "not yet met" is logged.
                    if (ms.isActive()) {
                        Long msAmt = 0L;
                        sb.append("\n营销可用");
                        Item otherItem;
                        switch (ms.getMsTools()) {
                            // For each rule item, the first order line with the same sku id and
                            // MS_TYPE.NONE is cloned. Its saving is (skuPriceDis - skuPricePay) *
                            // detailCnt in fen; for example (1000 - 800) * 3 = 600 fen, which
                            // fenToYuan turns into yuan text.
                            case C.MS_TOOLS.DIS:
                                for (int j = 0; j < ms.getItemList().size(); j++) {
                                    otherItem = new Item();
                                    Item item1 = ms.getItemList().get(j);
                                    for (int k = 0; k < mOrder.getItemList().size(); k++) {
                                        if (item1.getSkuId().longValue() == mOrder.getItemList().get(k).getSkuId().longValue()) {
                                            if (mOrder.getItemList().get(k).getMsType().byteValue() == C.MS_TYPE.NONE) {
                                                otherItem = mOrder.getItemList().get(k).clone();
                                                break;
                                            }
                                        }
                                    }

                                    Long disSub = (otherItem.getSkuPriceDis()-otherItem.getSkuPricePay()) * otherItem.getDetailCnt();
                                    sb.append("\n");
                                    sb.append(otherItem.getName());
                                    sb.append("优惠了￥");
                                    sb.append(ConvertUtil.fenToYuan(disSub));
                                    msAmt += disSub;
                                }

                                sb.append("\n总共优惠了￥");
                                sb.append(ConvertUtil.fenToYuan(msAmt));
                                break;
                            // Logs the rule's threshold and the money-off amount that executeMs
                            // stored in the order under this rule id.
                            case C.MS_TOOLS.MONEY_OFF:
                                sb.append("\n满￥");
                                sb.append(ConvertUtil.fenToYuan(ms.getiPayAmt()));
                                sb.append("减￥");
                                sb.append(ConvertUtil.fenToYuan(mOrder.getAmtMoneyOffArray().get(ms.getMsRuleId())));
                                break;
                            // The gift sku is the first entry cached in mMsSkusArray for the
                            // rule's oSkuId; a count is added only when oCtNum is above 1.
                            case C.MS_TOOLS.MONEY_GIFT:
                                sb.append("\n赠品");
                                sb.append(mMsSkusArray.get(ms.getoSkuId()).get(0).getName());
                                sb.append("已赠送");
                                if (ms.getoCtNum().byteValue() > 1) {
                                    sb.append(",数量:");
                                    sb.append(ms.getoCtNum());
                                }
                                break;
                            case C.MS_TOOLS.GIFT: {
                                Sku oSku = this.mMsSkusArray.get(ms.getoSkuId()).get(0);
                                sb.append("\n可换购商品");
                                sb.append(oSku.getName());
                                // still offered as a gift means it has not been exchanged yet
                                boolean flag = true;
                                // The loop stops at the first gift on offer whose sku id and rule
                                // id both match this rule, and clears flag there.
                                int j = 0;
                                while (j < this.mGiftList.size()) {
                                    if (!(oSku.getSkuId().longValue() == this.mGiftList.get(j).getSkuList().get(0).getSkuId().longValue() && ms.getMsRuleId().longValue() == this.mGiftList.get(j).getMs().getMsRuleId().longValue())) {
                                        j++;
                                    } else {
                                        flag = false;
                                        break;
                                    }
                                }
                                sb.append("\n");
                                sb.append(flag ? "已兑换,兑换金额为￥" + ConvertUtil.fenToYuan(ms.getoSkuPrice()) : "未兑换");
                                break;
                            }
                            // Like DIS, but it matches order lines of MS_TYPE.SEC_DIS, so only the
                            // units that got the second-item price are counted.
                            case C.MS_TOOLS.SEC_DIS:
                                for (int j = 0; j < ms.getItemList().size(); j++) {
                                    otherItem = new Item();
                                    Item item = ms.getItemList().get(j);
                                    sb.append("\n购买");
                                    sb.append(item.getName());
                                    sb.append("共");
                                    sb.append(item.getCount());
                                    sb.append("件");
                                    for (int k = 0; k < mOrder.getItemList().size(); k++) {
                                        if (item.getSkuId().longValue() == mOrder.getItemList().get(k).getSkuId().longValue()) {
                                            if (mOrder.getItemList().get(k).getMsType().byteValue() == C.MS_TYPE.SEC_DIS) {
                                                otherItem = mOrder.getItemList().get(k).clone();
                                                break;
                                            }
                                        }
                                    }

                                    // otherItem starts as a fresh Item, so a null sku id means no
                                    // order line matched this rule item.
                                    if (otherItem == null || otherItem.getSkuId() == null) {
                                        sb.append(",所以未享受优惠");
                                    } else {
                                        sb.append(",其中");
                                        sb.append(otherItem.getCount());
                                        sb.append("件享受了折扣");
                                        Long disSub = (otherItem.getSkuPriceDis()-otherItem.getSkuPricePay()) * otherItem.getDetailCnt();
                                        sb.append(",共优惠了￥");
                                        sb.append(ConvertUtil.fenToYuan(disSub));
                                        msAmt += disSub;
                                    }
                                }

                                sb.append("\n总共优惠了￥");
                                sb.append(ConvertUtil.fenToYuan(msAmt));
                                break;
                            default:
                                break;
                        }
                    } else {
                        sb.append("\n尚未满足条件");
                    }
                } else {
                    sb.append("\n没有商品参与该营销");
                }
            }
            LogUtils.d(sb.toString());
        }
    }

    @Override
    public void clickPay(final int payType) {
        if (mOrder == null) {
            return;
        }
        logMssDetail();
        // Offline, only cash may be taken; every other channel stops here with a message.
        if (!NetworkUtils.isConnected() && payType != C.PAY_CHANNEL.CASH) {
            mView.showMsg(NR.string.toast_offline_pay);
            return;
        }
        // addOrder gives the order number, either the one already uploaded or a new one, and the
        // pay step runs only after it succeeds.
        mCompositeDisposable.add(addOrder()
                .doOnSubscribe(disposable -> mView.showLoadingDialog())
                .doFinally(() -> mView.dismissLoadingDialog())
                .subscribe(orderNo -> {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("payTypeId", payType);
                    jsonObject.put("amtPay", mOrder.getAmtPay());
                    jsonObject.put("orderNo", orderNo);
                    // Balance pay needs a member with a mobile number; without one the order stays
                    // added but no payment starts.
                    if (payType == C.PAY_CHANNEL.BALANCE) {
                        if (mOrder.getVip().getVipMobile() == null) {
                            mView.showMsg("请选择vip信息");
                            return;
                        } else {
                            jsonObject.put("vip", mOrder.getVip().getId());
                        }
                    }
                    // A zero total skips the pay component and completes as cash. For a non-cash
                    // choice a tip dialog shows first, and the order completes 3200 ms later.
                    if (mOrder.getAmtPay() == 0) {
                        if (payType != C.PAY_CHANNEL.CASH) {
                            mView.showTipDialog();
                            new Handler().postDelayed(() -> completePay(orderNo, C.PAY_CHANNEL.CASH,
                                    mOrder.getAmtPay(), "", null, null), 3200);
                        } else {
                            completePay(orderNo, C.PAY_CHANNEL.CASH,
                                    mOrder.getAmtPay(), "", null, null);
                        }
                    } else {
                        // Tally needs no payment step; the order completes at once.
                        if (payType == C.PAY_CHANNEL.TALLY) {
                            completePay(orderNo, C.PAY_CHANNEL.TALLY,
                                    mOrder.getAmtPay(), "", null, null);
                        } else {
                            // Other channels go to the pay component, with its callback on the
                            // main thread. Only a result equal to the success text completes the
                            // order; any other result ends here with nothing further done.
                            CC.obtainBuilder("component.pay")
                                    .setActionName("pay.start")
                                    .addParam("json", jsonObject.toJSONString())
                                    .build()
                                    .callAsyncCallbackOnMainThread((cc, result) -> {
                                        if (result.getDataItem("result").equals("支付成功")) {
                                            // Only card pay returns a card number, parsed as a
                                            // long; the other channels pass null for it.
                                            if (payType == C.PAY_CHANNEL.CARD) {
                                                completePay(orderNo, payType, mOrder.getAmtPay(),
                                                        (String) result.getDataItem("voucherNo"),
                                                        Long.parseLong((String) result.getDataItem("cardNo")),
                                                        (String) result.getDataItem("payAcctNo"));
                                            } else {
                                                completePay(orderNo, payType, mOrder.getAmtPay(),
                                                        (String) result.getDataItem("voucherNo"),
                                                        null, (String) result.getDataItem("payAcctNo"));
                                            }
                                        }
                                    });
                        }
                    }
                }, throwable -> {
                    // A failure to add the order shows its message; the order stays unlocked, and
                    // its upload flag stays NONE, so the next try adds it again.
                    mView.showMsg(throwable.getLocalizedMessage());
                }));
    }

    /**
     * Completes the order with the paid amount, then, before the success dialog, records the
     * payment in the shift data through the db component.
     */
    private void completePay(String orderNo, int payType, Long amtPay,
                             String voucherNo, Long cardNo, String payAcctNo) {
        Pay pay = Pay.normal(orderNo, payType, payAcctNo, voucherNo, amtPay, cardNo);
        mCompositeDisposable.add(completeOrder(pay)
                .doOnNext(s -> {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("payType", payType);
                    jsonObject.put("amtPay", amtPay);
                    jsonObject.put("orderType", (byte) 0);
                    CC.obtainBuilder("component.db")
                            .setActionName("app.updateShift")
                            .addParam("json", JSON.toJSONString(jsonObject))
                            .build()
                            .call();
                }).subscribe(response -> {
                    paySucc(payType);
                }, throwable -> {
                    payFail(throwable.getLocalizedMessage());
                }));
    }

    /**
     * Adds the current order once. A flag other than NONE means it was already added, so its order
     * number is reused and no second order is made when payment is retried.
     */
    private Observable<String> addOrder() {
        if (mOrder.getUploadFlag().byteValue() != C.UPLOAD_FLAG.NONE) {
            return Observable.just(mOrder.getOrderNo());
        }
        // Online orders go to the api component and offline ones to the db component; the chosen
        // flag is saved on the order only after the call succeeds.
        final Byte uploadFlag = NetworkUtils.isConnected() ? C.UPLOAD_FLAG.API : C.UPLOAD_FLAG.DB;
        final String serviceName = uploadFlag.byteValue() == C.UPLOAD_FLAG.API ? "component.api" : "component.db";
        final String actionName = uploadFlag.byteValue() == C.UPLOAD_FLAG.API ? "app.addOrder" : "app.saveAddOrder";
        // A new order number on each first try, so a failed add followed by a retry uses a new
        // number.
        mOrder.setOrderNo(getOrderNo());
        mOrder.setOperFlag(!NetworkUtils.isConnected());
        // Offline, no server fills times and operator, so they are set here from the clock and
        // NG.oper.
        if (!NetworkUtils.isConnected()) {
            mOrder.setCreateTime(TimeUtils.getNowMills());
            mOrder.setUpdateTime(TimeUtils.getNowMills());
            mOrder.setOperId(NG.oper.getOperId());
            mOrder.setOperName(NG.oper.getOperName());
        }
        Observable<String> observable = (Observable<String>) CC.obtainBuilder(serviceName)
                .setActionName(actionName)
                .addParam("json", JSON.toJSONString(mOrder))
                .build()
                .call()
                .getDataItem("observable");
        // On success the order is marked uploaded and the view locked until completeOrder unlocks
        // it.
        return observable.map(s -> {
            mOrder.setUploadFlag(uploadFlag);
            mView.loadLockState(true);
            return mOrder.getOrderNo();
        });
    }

    private Observable<String> completeOrder(Pay pay) {
        // Completion goes online only when the order was added online and the device is still
        // connected; otherwise it is saved to the db, even for an order added online.
        boolean onlineFlag = mOrder.getUploadFlag().byteValue() == C.UPLOAD_FLAG.API && NetworkUtils.isConnected();
        final String serviceName = onlineFlag ? "component.api" : "component.db";
        final String actionName = onlineFlag ? "app.completeOrder" : "app.saveCompleteOrder";
        if (!onlineFlag) {
            mOrder.setCreateTime(TimeUtils.getNowMills());
            mOrder.setUpdateTime(TimeUtils.getNowMills());
        }
        Observable<String> observable = (Observable<String>) CC.obtainBuilder(serviceName)
                .setActionName(actionName)
                .addParam("json", JSON.toJSONString(pay))
                .build()
                .call()
                .getDataItem("observable");
        return observable.doOnSubscribe(disposable -> {
            mView.showLoadingDialog();
        })
                .doFinally(() -> {
                    mView.dismissLoadingDialog();
                })
                .doOnNext(string -> {
                    // The online reply is an order whose server create and update times replace
                    // the local ones; the offline path keeps the times set above.
                    if (onlineFlag) {
                        Order order = JSON.parseObject(string, Order.class);
                        mOrder.setCreateTime(order.getCreateTime());
                        mOrder.setUpdateTime(order.getUpdateTime());
                    }
                    // Unlocks the view that addOrder locked.
                    mView.loadLockState(false);
                });
    }

    private String getOrderNo() {
        // Joins NG.shop's map id, the time as 14 digits yyyyMMddHHmmss, NG.casher's number and
        // MathUtil.getRandomNumber(4), so two orders made in the same second by one cashier differ
        // only in that last part.
        return NG.shop.getShopMapId() +
                TimeUtils.getNowString(new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())) +
                NG.casher.getCasherNo() + MathUtil.getRandomNumber(4);
    }

    @Override
    public void confirmToAddNoBarcode(Long skuId, String skuName) {
        addNoBarcodeToCart(skuId, skuName);
    }

    @Override
    public void clickTable(Table table) {
        // Works on clones of mOrder and of the chosen table, and creates an order first so there
        // is one to clone.
        if (mOrder == null) {
            createOrder();
        }
        Order order = mOrder.clone();
        Table selectedTable = table.clone();
        // The chosen table is empty. If the current table is also empty, the current order moves
        // onto it and the cart stays as it is.
        if (selectedTable.isEmpty()) {
            if (mTable.isEmpty()) {
                selectedTable.setOrder(order);
                mTable = selectedTable;
                mOrder = mTable.getOrder();
                if (mOrder != null) {
                    mOrder.setTableId(mTable.getTableId());
                }
                mTables.setSelectedId(mTable.getTableId());
            } else {
                // The current table holds an order, so that order stays behind and the empty table
                // starts with a fresh order and an empty cart.
                selectedTable.setOrder(Order.createDefault());
                mTable = selectedTable;
                mOrder = mTable.getOrder();
                if (mOrder != null) {
                    mOrder.setTableId(mTable.getTableId());
                }
                mTables.setSelectedId(mTable.getTableId());
                mCart = Cart.createDefault();
            }
        } else {
            // The chosen table has an order: it becomes current, and the cart is rebuilt from its
            // items.
            mTable = selectedTable;
            mOrder = mTable.getOrder();
            if (mOrder != null) {
                mOrder.setTableId(mTable.getTableId());
            }
            mTables.setSelectedId(mTable.getTableId());
            mCart = Cart.createDefault();
            mCart.addItems(selectedTable.getOrder().getItemList());
        }
        mView.loadTable(mTable);
        mView.loadOrder(mOrder);
        mView.loadCart(mCart);
        mView.loadVip(mOrder.getVip());
        mView.dismissActionDialog(C.DIALOG_CLASS.TABLE);
    }

    private void clearOrderFromTable(Long tableId) {
        // Only the first table with a matching id is cleared; no match changes nothing, and
        // tableId must not be null.
        for (int i = 0; i < mTables.getList().size(); i++) {
            if (tableId.longValue() == mTables.getList().get(i).getTableId().longValue()) {
                mTables.getList().get(i).setOrder(null);
                return;
            }
        }
    }

    @Override
    public void clickSelectScanResult(Sku sku) {
        addSkuToCart(sku);
    }

    @Override
    public void confirmToUpdateItem(Item item) {
        updateItemFromCart(item);
    }

    @Override
    public void clickDeleteItem(Item item) {
        deleteItemFromCart(item);
    }

    @Override
    public void initVip() {
        // Tickets are searched for the order's member only, starting from a reset condition.
        mTicketSearcher.reset();
        mTicketSearcher.getCondition().setVipMapId(mOrder.getVip().getVipMapId());
        getTickets();
    }

    @Override
    public void refreshTicket() {
        mTicketSearcher.setPageNum(0);
        getTickets();
    }

    @Override
    public void loadMoreTicket() {
        mTicketSearcher.pageNumGrow();
        getTickets();
    }

    @Override
    public void clickSetPoint(boolean flag) {
        // The point flag changes what settle computes, so the order is settled again and reloaded.
        mOrder.setPointFlag(flag).settle();
        mView.loadOrder(mOrder);
    }

    @Override
    public void clickGift(Gift gift) {
        // The gift goes into the cart (which reruns cartChanged) and then leaves the offer list,
        // so it cannot be chosen twice.
        addGiftToCart(gift);
        mGiftList.remove(gift);
        mView.loadGifts(mGiftList);
    }

    @Override
    public void confirmToSetOrderDis(Integer disRate) {
        // The order discount rate is stored and the totals settled again.
        mOrder.setAmtCutPer(disRate).settle();
        mView.loadOrder(mOrder);
    }

    @Override
    public void confirmToClearAll() {
        // A chosen table loses its stored order in mTables; then table, order and cart all go back
        // to their defaults.
        if (!mTable.isDefault()) {
            clearOrderFromTable(mTable.getTableId());
        }
        clearTable();
        clearOrder();
        clearCart();
    }

    @Override
    public void confirmToCancelOrder() {
        // Only the order is dropped; the cart stays, so the store shows the same items, and the
        // view is unlocked.
        mView.showStoreFragment();
        mView.loadLockState(false);
        clearOrder();
    }

    @Override
    public void clickNavigationItem(int position) {
        mView.startActivityByNaviId(position);
    }

    @Override
    public void clickGuider(Guider guider) {
        // A guider with a positive id is set on the order; the default entry, or any id that is
        // null or not positive, clears it.
        if (guider.getGuiderId() != null && guider.getGuiderId().intValue() > 0) {
            mOrder.setGuiderId(guider.getGuiderId());
            mOrder.setGuiderName(guider.getName());
        } else {
            mOrder.setGuiderId(null);
            mOrder.setGuiderName(null);
        }
    }

    @Override
    public void backFromSetting() {
        // Reloads config from the db after the settings screen; the first row replaces
        // G.casherInfo and restyles the view, and an empty result keeps the old config.
        Observable<String> observable = (Observable<String>) CC.obtainBuilder("component.db")
                .setActionName("app.queryConfig")
                .build()
                .call()
                .getDataItem("observable");
        mCompositeDisposable.add(observable
                .doOnSubscribe(disposable -> mView.showLoadingDialog())
                .doFinally(() -> {
                    mView.dismissLoadingDialog();
                })
                .subscribe(s -> {
                    JSONArray array = JSON.parseArray(s);
                    if (array.size() > 0) {
                        G.casherInfo = array.getJSONObject(0);
                        mView.setViewByConfig(JSONObject.parseObject(
                                array.getJSONObject(0).toJSONString(), Config.class));
                    }
                }, throwable -> {
                    mView.showMsg(throwable.getLocalizedMessage());
                }));
    }

    @Override
    public void initPaySucc(int payType) {
        // Prints the paid order's receipt, with the pay type text chosen from payType.
        printOrder(mOrder, payType);
    }

    @Override
    public void dismissPaySucc(int payType) {
        // Same reset as clearing all, then back to the store for the next sale.
        if (!mTable.isDefault()) {
            clearOrderFromTable(mTable.getTableId());
        }
        clearTable();
        clearOrder();
        clearCart();
        mView.showStoreFragment();
    }

    @Override
    public void confirmToPrintPreviewOrder(Order order) {
        printPreviewOrder(order);
    }


    private void clearTable() {
        // The order, if any, stays but is tagged with the default table's id, so it no longer
        // belongs to the old table.
        mTable = Table.createDefault();
        if (mOrder != null) {
            mOrder.setTableId(mTable.getTableId());
        }
        mTables.setSelectedId(mTable.getTableId());
        mView.loadTable(mTable);
    }

    private void clearOrder() {
        // Null until the next createOrder; the cart is not touched.
        mOrder = null;
        mView.loadOrder(null);
        mView.resetOrderDis();
    }

    private void clearVip() {
        // The ticket goes with the member; cartChanged runs again because rule availability
        // depends on the member.
        setTicket(null);
        mOrder.setVip(Vip.createDefault());
        cartChanged();
        mView.loadVip(mOrder.getVip());
        mView.loadOrder(mOrder);
    }

    private void clearCart() {
        mCart = Cart.createDefault();
        mView.loadCart(mCart);
    }

    private void getSkus() {
        // The whole searcher (group, word, page) is the query, so callers set it before calling.
        Observable<String> observable = (Observable<String>) CC.obtainBuilder("component.db")
                .setActionName("app.querySkus")
                .addParam("json", JSON.toJSONString(mSkuSearcher))
                .build()
                .call()
                .getDataItem("observable");
        mCompositeDisposable.add(observable
                .doOnSubscribe(disposable -> {
                    mView.showLoadingDialog();
                })
                .doFinally(() -> {
                    mView.dismissLoadingDialog();
                })
                .subscribe(s -> {
                    mView.loadSkus((Pager<Sku>) JSON.parseObject(s, mSkuReference));
                }, throwable -> {
                    mView.showMsg(throwable.getLocalizedMessage());
                }));
    }

    private void getGroups() {
        Observable<String> observable = (Observable<String>) CC.obtainBuilder("component.db")
                .setActionName("app.queryGroups")
                .build()
                .call()
                .getDataItem("observable");
        mCompositeDisposable.add(observable
                .doOnSubscribe(disposable -> {
                    mView.showLoadingDialog();
                })
                .doFinally(() -> {
                    mView.dismissLoadingDialog();
                })
                .subscribe(s -> {
                    List<Group> list = new ArrayList<>();
                    // A default group always heads the list.
                    list.add(Group.createDefault());
                    list.addAll(JSON.parseArray(s, Group.class));
                    // Only the last entry is checked; a negative id there is replaced by the group
                    // from Group.createUGroup.
                    if (list.get(list.size() - 1).getId() < 0) {
                        list.set(list.size() - 1, Group.createUGroup());
                    }
                    mView.loadGroups(list);
                }, throwable -> {
                    mView.showMsg(throwable.getLocalizedMessage());
                }));
    }

    private void getConfig() {
        Config config = G.casherInfo.toJavaObject(Config.class);
        // The config gets its mcc id from the shop info, which is held in a separate G object.
        config.setMccId(G.shopInfo.toJavaObject(Shop.class).getMccId());
        mView.loadConfig(config);
    }

    private void getTables() {
        Observable<String> observable = (Observable<String>) CC.obtainBuilder("component.db")
                .setActionName("app.queryTables")
                .build()
                .call()
                .getDataItem("observable");
        mCompositeDisposable.add(observable
                .doOnSubscribe(disposable -> {
                    mView.showLoadingDialog();
                })
                .doFinally(() -> {
                    mView.dismissLoadingDialog();
                })
                .subscribe(s -> {
                    // Replaces the whole table list; any orders saved on tables before this point
                    // are lost.
                    mTables.setList(JSON.parseArray(s, Table.class));
                }, throwable -> {
                    mView.showMsg(throwable.getLocalizedMessage());
                }));
    }

    private void getViprule() {
        Observable<String> observable = (Observable<String>) CC.obtainBuilder("component.db")
                .setActionName("app.queryViprule")
                .build()
                .call()
                .getDataItem("observable");
        mCompositeDisposable.add(observable
                .doOnSubscribe(disposable -> {
                    mView.showLoadingDialog();
                })
                .doFinally(() -> {
                    mView.dismissLoadingDialog();
                })
                .subscribe(s -> {
                    List<Viprule> list = JSON.parseArray(s, Viprule.class);
                    // The first rule is kept in both NG and G; an empty result leaves both
                    // unchanged.
                    if (list.size() > 0) {
                        NG.viprule = list.get(0);
                        G.viprule = list.get(0);
                    }
                }, throwable -> {
                    mView.showMsg(throwable.getLocalizedMessage());
                }));
    }

    private void getCasher() {
        // The G objects hold JSON; these helpers store typed copies in NG for later use by
        // addOrder and getOrderNo.
        NG.casher = G.casherInfo.toJavaObject(Casher.class);
    }

    private void getOper() {
        NG.oper = G.operInfo.toJavaObject(Oper.class);
    }

    private void getShop() {
        NG.shop = G.shopInfo.toJavaObject(Shop.class);
    }

    private void getPays() {
        // Read at once from the file at GC.PATH.PAY; CRLF pairs are removed before parsing.
        mPayList = JSON.parseArray(FileIOUtils.readFile2String(GC.PATH.PAY)
                .replaceAll("\r\n", ""), SettlePay.class);
    }

    private void getMss() {
        Observable<String> observable = (Observable<String>) CC.obtainBuilder("component.db")
                .setActionName("app.queryMss")
                .build()
                .call()
                .getDataItem("observable");
        mCompositeDisposable.add(observable
                .doOnSubscribe(disposable -> {
                    mView.showLoadingDialog();
                })
                .doFinally(() -> {
                    mView.dismissLoadingDialog();
                })
                .subscribe(s -> {
                    // Rule item lists stay empty until the next cartChanged fills them.
                    mMsList = JSON.parseArray(s, Ms.class);
                }, throwable -> {
                    mView.showMsg(throwable.getLocalizedMessage());
                }));
    }

    private void getTickets() {
        Observable<String> observable = (Observable<String>) CC.obtainBuilder("component.api")
                .setActionName("app.queryTicket")
                .addParam("json", JSON.toJSONString(mTicketSearcher))
                .build()
                .call()
                .getDataItem("observable");
        mCompositeDisposable.add(observable
                .doOnSubscribe(disposable -> {
                    mView.showLoadingDialog();
                })
                .doFinally(() -> {
                    mView.dismissLoadingDialog();
                })
                .subscribe(s -> {
                    // On success the page is handed to the view as parsed; the view decides
                    // between replacing and appending.
                    mView.loadTickets((Pager<Ticket>) JSON.parseObject(s, mTicketReference));
                }, throwable -> {
                    mView.showMsg(throwable.getLocalizedMessage());
                    // A load-more's page is taken back, so the next load-more asks for it again.
                    if (mTicketSearcher.getPageNum() != null && mTicketSearcher.getPageNum() > 0) {
                        mTicketSearcher.setPageNum(mTicketSearcher.getPageNum() - 1);
                    }
                    mView.loadTicketsFail();
                }));
    }

    private void getGuiders() {
        Observable<String> observable = (Observable<String>) CC.obtainBuilder("component.db")
                .setActionName("app.queryGuiders")
                .build()
                .call()
                .getDataItem("observable");
        mCompositeDisposable.add(observable
                .doOnSubscribe(disposable -> {
                    mView.showLoadingDialog();
                })
                .doFinally(() -> {
                    mView.dismissLoadingDialog();
                })
                .subscribe(s -> {
                    mGuiderList = JSON.parseArray(s, Guider.class);
                    // The default entry sits at index 0 so a "no guider" choice appears first.
                    mGuiderList.add(0, Guider.createDefault());
                }, throwable -> {
                    mView.showMsg(throwable.getLocalizedMessage());
                }));
    }

    private void addSkuToCart(Sku sku) {
        // A negative location means a new row was added; otherwise it is the index of the row
        // whose count changed.
        int location = mCart.addItem(sku);
        if (location < 0) {
            mView.addItem();
        } else {
            mView.updateItem(location);
        }
        // Before settling starts there is no order, so only the cart changes; once an order
        // exists, every change recalculates it.
        if (mOrder != null) {
            cartChanged();
            mView.loadOrder(mOrder);
        }
    }

    private void addNoBarcodeToCart(Long skuId, String skuName) {
        // A no-barcode item always adds a new row at the end.
        mCart.addItem(skuId, skuName);
        mView.addItem();
        if (mOrder != null) {
            cartChanged();
            mView.loadOrder(mOrder);
        }
    }

    private void addGiftToCart(Gift gift) {
        // A gift holds its sku list, and only the first sku is added.
        addGiftToCart(gift.getMs(), gift.getSkuList().get(0));
    }

    private void addGiftToCart(Ms ms, Sku oSku) {
        // A negative location means nothing was added, so the order is not recalculated. When
        // called from executeMs, a non-negative one reruns cartChanged and so executeMs; the chain
        // ends once mCart.addItem returns a negative location.
        int location = mCart.addItem(ms, oSku);
        if (location >= 0) {
            mView.addItem(location);
            if (mOrder != null) {
                cartChanged();
                mView.loadOrder(mOrder);
            }
        }
    }


    private void addItemsToCart(List<Item> itemList) {
        // The view redraws every row, since many rows may change at once.
        mCart.addItems(itemList);
        mView.refreshItems();
        if (mOrder != null) {
            cartChanged();
            mView.loadOrder(mOrder);
        }
    }

    private void updateItemFromCart(Item item) {
        // The returned location is passed to the view as is.
        int location = mCart.updateItem(item);
        mView.updateItem(location);
        if (mOrder != null) {
            cartChanged();
            mView.loadOrder(mOrder);
        }
    }

    private void deleteItemFromCart(Item item) {
        int location = -1;
        // Gift rows are removed by their rule, other rows by the item itself. The order is
        // recalculated even when no row was found.
        if (item.getMsType().byteValue() == C.MS_TYPE.GIFT) {
            location = mCart.deleteItem(item.getMs());
        } else {
            location = mCart.deleteItem(item);
        }
        if (location >= 0) {
            mView.deleteItem(location);
        }
        if (mOrder != null) {
            cartChanged();
            mView.loadOrder(mOrder);
        }
    }

    private void deleteGiftFromCart(Ms ms) {
        // Removes the rule's gift row, if any, without rerunning cartChanged or reloading the
        // order.
        int location = mCart.deleteItem(ms);
        if (location >= 0) {
            mView.deleteItem(location);
        }
    }

    private void onScanComplete(String code) {
        if (StringUtils.isEmpty(code)) {
            return;
        }
        // a code that decrypts is a member code; anything else is looked up as a barcode
        if (mOrder != null) {
            // With an order open, a code that AES-decrypts to a non-null value queries a member
            // with the decrypted text; a null result or any exception falls through to the barcode
            // lookup.
            try {
                if (null != AESUtil.aesDecryptFromString(code, "YOUR_SCANNER_AES_KEY")) {
                    scanQueryVip(AESUtil.aesDecryptFromString(code, "YOUR_SCANNER_AES_KEY"));
                    return;
                }
            } catch (Exception e) {
            }
        }
        // With no order open, every code is looked up as a barcode.
        getSkusByBarcode(code);
    }

    private void getSkusByBarcode(String barcode) {
        Observable<String> observable = (Observable<String>) CC.obtainBuilder("component.db")
                .setActionName("app.querySkusByBarcode")
                .addParam("json", barcode)
                .build()
                .call()
                .getDataItem("observable");
        mCompositeDisposable.add(observable
                .doOnSubscribe(disposable -> {
                    mView.showLoadingDialog();
                })
                .doFinally(() -> {
                    mView.dismissLoadingDialog();
                })
                .subscribe(response -> {
                    List<Sku> list = JSON.parseArray(response, Sku.class);
                    // Several matches open a choice dialog, one match goes straight into the cart,
                    // and none shows a message.
                    if (list.size() > 1) {
                        mView.showScanResultDialog(list);
                    } else if (list.size() == 1) {
                        addSkuToCart(list.get(0));
                    } else {
                        mView.showMsg("没有扫描到结果");
                    }
                }, throwable -> {
                    mView.showMsg(throwable.getLocalizedMessage());
                }));
    }

    private void saveTable() {
        for (int i = 0; i < mTables.getList().size(); i++) {
            // A default table has nothing to save, and an empty table list also saves nothing.
            if (mTable.isDefault()) {
                break;
            }
            if (mTable.getTableId().longValue() == mTables.getList().get(i).getTableId().longValue()) {
                if (mOrder == null) {
                    // An order is created if needed, so the saved table always carries an order
                    // built from the current cart.
                    createOrder();
                }
                Order order = mOrder.clone();
                // The item list goes into a new ArrayList, so later cart changes to the live list
                // do not alter the stored order's list.
                order.setItems(new ArrayList<>(mOrder.getItemList()));
                Table table = mTable.clone();
                table.setOrder(order);
                mTables.getList().set(i, table);
                return;
            }
        }
    }

    private void createOrder() {
        // cartChanged right away makes the new order hold the current cart items and totals.
        mOrder = Order.createDefault();
        cartChanged();
    }

    private void cartChanged() {
        // Every rule's item list is emptied first, so items from earlier carts never stay in a
        // rule.
        for (int i = 0; i < mMsList.size(); i++) {
            mMsList.get(i).setItemList(new ArrayList());
        }
        // Each cart item goes to the first rule, in mMsList order, that is available to the member
        // and accepts it. So an item joins at most one rule: if R1 and R2 both take item A, only
        // R1 gets it.
        for (int i = 0; i < this.mCart.getItemList().size(); i++) {
            for (int j = 0; j < this.mMsList.size(); j++) {
                if (this.mMsList.get(j).isAvailable(this.mOrder.getVip()) && this.mMsList.get(j).addItem(this.mCart.getItemList().get(i))) {
                    break;
                }
            }
        }

        // Rules run after all items are placed. Money-off amounts are stored at once, while GIFT
        // and MONEY_GIFT results arrive through subscriptions that may come after the settle
        // below.
        executeMs();
        // The order shares the cart's item list and is settled from it.
        this.mOrder.setItemList(this.mCart.getItemList()).settle();
    }

    private void executeMs() {
        for (int i = 0; i < this.mMsList.size(); i++) {
            Ms ms = this.mMsList.get(i);
            switch (ms.getMsTools()) {
                case C.MS_TOOLS.MONEY_OFF:
                    // Money-off rules store or remove their amount under the rule id on each run,
                    // so the total reflects only rules met now.
                    if (ms.isActive()) {
                        this.mOrder.addAmtMoneyOff(ms.getMsRuleId(), ms.getoRebackAmt());
                    } else {
                        this.mOrder.reduAmtMoneyOff(ms.getMsRuleId());
                    }
                    break;
                case C.MS_TOOLS.GIFT:
                    mCompositeDisposable.add(getSkusByMsOSkuId(ms.getoSkuId()).doOnSubscribe(subscription -> this.mView.showLoadingDialog()).doFinally(() -> this.mView.dismissLoadingDialog()).subscribe(_list -> {
                        // Gift rules act only when the oSkuId query gives exactly one sku; zero or
                        // several skus do nothing.
                        if (_list.size() == 1) {
                            int j;
                            // A rule that no longer applies loses its offer (the first gift with
                            // this sku) and its gift row in the cart.
                            if (!ms.isAvailable(this.mOrder.getVip()) || !ms.isActive()) {
                                for (j = 0; j < this.mGiftList.size(); j++) {
                                    if (ms.getoSkuId().longValue() == this.mGiftList.get(j).getSkuList().get(0).getSkuId().longValue()) {
                                        this.mGiftList.remove(j);
                                        this.mView.loadGifts(this.mGiftList);
                                        break;
                                    }
                                }
                                deleteGiftFromCart(ms);
                            } else {
                                // An applicable rule is offered only once: no new offer when a
                                // gift with this sku is already on offer, or when the cart already
                                // holds it as a GIFT row.
                                j = 0;
                                while (j < this.mGiftList.size()) {
                                    if (ms.getoSkuId().longValue() != this.mGiftList.get(j).getSkuList().get(0).getSkuId().longValue()) {
                                        j++;
                                    } else {
                                        return;
                                    }
                                }
                                for (j = 0; j < this.mCart.getItemList().size(); j++) {
                                    if (ms.getoSkuId().longValue() == this.mCart.getItemList().get(j).getSkuId().longValue() && this.mCart.getItemList().get(j).getMsType().byteValue() == C.MS_TYPE.GIFT) {
                                        return;
                                    }
                                }
                                this.mGiftList.add(new Gift(ms, _list));
                                this.mView.loadGifts(this.mGiftList);
                            }
                        }
                    }, throwable -> this.mView.showMsg(throwable.getLocalizedMessage())));
                    break;
                case C.MS_TOOLS.MONEY_GIFT:
                    mCompositeDisposable.add(getSkusByMsOSkuId(ms.getoSkuId()).doOnSubscribe(subscription -> this.mView.showLoadingDialog()).doFinally(() -> this.mView.dismissLoadingDialog()).subscribe(_list -> {
                        if (_list.size() == 1) {
                            // A money-gift rule puts its sku into the cart when met and takes it
                            // out when not; no offer step is involved.
                            if (!ms.isAvailable(this.mOrder.getVip()) || !ms.isActive()) {
                                deleteGiftFromCart(ms);
                            } else {
                                addGiftToCart(ms, _list.get(0));
                            }
                        }
                    }, throwable -> this.mView.showMsg(throwable.getLocalizedMessage())));
                    break;
                default:
                    break;
            }

        }
    }

    private Observable<List<Sku>> getSkusByMsOSkuId(Long oSkuId) {
        // The first call per id queries the db and caches the parsed list, even an empty one;
        // later calls give the cached list with no query.
        if (this.mMsSkusArray.get(oSkuId) == null) {
            return ((Observable<String>) CC.obtainBuilder("component.db").setActionName("app.querySkusBySkuId").addParam("json", String.valueOf(oSkuId)).build().call().getDataItem("observable")).flatMap(s -> {
                List<Sku> list = JSON.parseArray(s, Sku.class);
                this.mMsSkusArray.put(oSkuId, list);
                return Observable.just(list);
            });
        }
        return Observable.just(this.mMsSkusArray.get(oSkuId));
    }

    private void paySucc(int payType) {
        // The success dialog's own callbacks lead to initPaySucc and dismissPaySucc.
        mView.showPaySuccDialog(payType);
    }

    private void payFail(String localizedMessage) {
        mView.showPayFailDialog(localizedMessage);
    }

    private void printOrder(Order order, Integer payType) {
        // Amounts are in fen and turned into yuan text by fenToYuan; a walk-in label replaces the
        // name when the member is the default.
        SaleOrder saleOrder = new SaleOrder();
        saleOrder.setDataOrderNo(order.getOrderNo());
        if (order.getCreateTime() != null) {
            saleOrder.setDataTradeTime(TimeUtils.millis2String(order.getCreateTime()));
        }
        saleOrder.setDataCustomer(order.getVip().isDefault() ? "散客" : order.getVip().getFakeName());
        saleOrder.setDataCashier(G.operInfo.getString("operName"));
        saleOrder.setDataTotalOfGoods(String.valueOf(order.getOrderCnt()));

        saleOrder.setDataAmount(ConvertUtil.fenToYuan(order.getAmtAuth()));
        saleOrder.setDataDiscountAmount(ConvertUtil.fenToYuan(order.getAmtReduce()));
        saleOrder.setDataPaidInAmount(ConvertUtil.fenToYuan(order.getAmtPay()));

        // The table name goes on the receipt's queue number only when a table is chosen.
        if (!mTable.isDefault()) {
            saleOrder.setDataQueNo(mTable.getName());
        }
        // A pay channel not listed leaves the pay type unset.
        switch (payType) {
            default:

                break;
            case C.PAY_CHANNEL.CASH:
                saleOrder.setDataPayType("现金支付");
                break;
            case C.PAY_CHANNEL.WECHAT:
                saleOrder.setDataPayType("微信支付");
                break;
            case C.PAY_CHANNEL.ALI:
                saleOrder.setDataPayType("支付宝支付");
                break;
            case C.PAY_CHANNEL.BANK:
                saleOrder.setDataPayType("银行卡支付");
                break;
            case C.PAY_CHANNEL.CARD:
                saleOrder.setDataPayType("面值卡支付");
                break;
            case C.PAY_CHANNEL.BALANCE:
                saleOrder.setDataPayType("余额支付");
                break;
            case C.PAY_CHANNEL.TALLY:
                saleOrder.setDataPayType("赊账支付");
        }
        saleOrder.setDataIntegralDeduction(ConvertUtil.fenToYuan(order.getAmtPoint()));
        saleOrder.setDataDiscount(ConvertUtil.fenToYuan(order.getAmtDiscount()));
        saleOrder.setDataInstantRebate(ConvertUtil.fenToYuan(order.getAmtPromote()));

        List<GoodItem> itemList = new ArrayList<>();
        GoodItem itemPrint;
        for (Item item : order.getItemList()) {
            // Money signs are stripped from the item's price strings. A money-gift row prints a 0
            // subtotal, and a gift row prints its rule's exchange price in place of the item
            // subtotal.
            switch (item.getMsType().byteValue()) {
                default:
                    itemPrint = new GoodItem(item.getSkuName(), item.getPrice().replaceAll(GR.string.money_sign, ""), item.getCount(),
                            item.getSubtotal().replaceAll(GR.string.money_sign, ""));
                    break;
                case C.MS_TYPE.MONEY_GIFT:
                    itemPrint = new GoodItem(NR.string.cart_item_name_ms_type_money_gift + item.getName(), item.getPrice().replaceAll(GR.string.money_sign, ""), item.getCount(),
                            ConvertUtil.fenToYuan(0L));
                    break;
                case C.MS_TYPE.GIFT:
                    Long oSkuPirce = item.getMs().getoSkuPrice();
                    itemPrint = new GoodItem(NR.string.cart_item_name_ms_type_gift + item.getName(), item.getPrice().replaceAll(GR.string.money_sign, ""), item.getCount(),
                            ConvertUtil.fenToYuan(oSkuPirce));
                    break;
            }
            itemList.add(itemPrint);
        }
        saleOrder.setDataItemList(itemList);
        PrinterUtil.getInstance().printSale(saleOrder);
    }

    private void printPreviewOrder(Order order) {
        // Same layout as printOrder but without a pay type, and sent to PrinterUtil's preview
        // print.
        SaleOrder saleOrder = new SaleOrder();
        saleOrder.setDataOrderNo(order.getOrderNo());
        if (order.getCreateTime() != null) {
            saleOrder.setDataTradeTime(TimeUtils.millis2String(order.getCreateTime()));
        }
        // The preview's trade time ends up as the current clock, whatever the order holds.
        saleOrder.setDataTradeTime(TimeUtils.millis2String(System.currentTimeMillis()));
        saleOrder.setDataCustomer(order.getVip().isDefault() ? "散客" : order.getVip().getFakeName());
        saleOrder.setDataCashier(G.operInfo.getString("operName"));
        saleOrder.setDataTotalOfGoods(String.valueOf(order.getOrderCnt()));

        saleOrder.setDataAmount(ConvertUtil.fenToYuan(order.getAmtAuth()));
        saleOrder.setDataDiscountAmount(ConvertUtil.fenToYuan(order.getAmtReduce()));
        saleOrder.setDataPaidInAmount(ConvertUtil.fenToYuan(order.getAmtPay()));

        if (!mTable.isDefault()) {
            saleOrder.setDataQueNo(mTable.getName());
        }
        saleOrder.setDataIntegralDeduction(ConvertUtil.fenToYuan(order.getAmtPoint()));
        saleOrder.setDataDiscount(ConvertUtil.fenToYuan(order.getAmtDiscount()));
        saleOrder.setDataInstantRebate(ConvertUtil.fenToYuan(order.getAmtPromote()));

        List<GoodItem> itemList = new ArrayList<>();
        GoodItem itemPrint;
        for (Item item : order.getItemList()) {
            switch (item.getMsType().byteValue()) {
                default:
                    itemPrint = new GoodItem(item.getSkuName(), item.getPrice().replaceAll(GR.string.money_sign, ""), item.getCount(),
                            item.getSubtotal().replaceAll(GR.string.money_sign, ""));
                    break;
                case C.MS_TYPE.MONEY_GIFT:
                    itemPrint = new GoodItem(NR.string.cart_item_name_ms_type_money_gift + item.getName(), item.getPrice().replaceAll(GR.string.money_sign, ""), item.getCount(),
                            ConvertUtil.fenToYuan(0L));
                    break;
                case C.MS_TYPE.GIFT:
                    Long oSkuPirce = item.getMs().getoSkuPrice();
                    itemPrint = new GoodItem(NR.string.cart_item_name_ms_type_gift + item.getName(), item.getPrice().replaceAll(GR.string.money_sign, ""), item.getCount(),
                            ConvertUtil.fenToYuan(oSkuPirce));
                    break;
            }
            itemList.add(itemPrint);
        }
        saleOrder.setDataItemList(itemList);
        PrinterUtil.getInstance().printPreview(saleOrder);
    }

    /**
     * One ticket an order: a click chooses the ticket in place of any other, and a click on the
     * chosen one drops it. The order is settled again, as for points.
     */
    @Override
    public void clickTicket(Ticket ticket) {
        // Chosen only when tickets are on and this ticket's number is in the list. Clicking ticket
        // 7 while 7 is chosen clears it; clicking 8 then replaces 7 with 8.
        boolean chosen = mOrder.getTicketFlag() && mOrder.getTicketIdList().contains(ticket.getTicketNo());
        setTicket(chosen ? null : ticket);
        // setTicket only sets the fields; settle turns them into new totals.
        mOrder.settle();
        mView.loadOrder(mOrder);
    }

    /** The order's ticket, or none (null). A member's tickets go with the member. */
    private void setTicket(Ticket ticket) {
        mOrder.setTicketFlag(ticket != null);
        mOrder.setTicketIdList(ticket == null ? null : Collections.singletonList(ticket.getTicketNo()));
        // No ticket means a ticket amount of 0, so settle takes nothing off for tickets.
        mOrder.setAmtTicket(ticket == null ? 0L : ticket.getTicketAmt());
    }

}
