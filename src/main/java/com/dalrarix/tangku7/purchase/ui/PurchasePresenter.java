/*
 * Presenter for the purchase screen. It turns scanner keystrokes and view actions into calls to
 * the CC component "component.api", parses the JSON each returned Observable emits, and pushes
 * lists or outcomes back to mView. Product searches share pageNum and skuGrpId, so loadMorePsb and
 * refreshPsb repeat the last group query with a moved page. A successful purchase submission also
 * builds a SaleOrder from the submitted lines and prints it off the callback thread. Each
 * subscription is added to mCompositeDisposable and hides the loading indicator in doFinally, on
 * success or on error.
 */
package com.dalrarix.tangku7.purchase.ui;

import android.view.KeyEvent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.common.bean.pkg.Searcher;
import com.dalrarix.tangku7.common.bean.print.GoodItem;
import com.dalrarix.tangku7.common.bean.print.SaleOrder;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.common.util.ScannerUtil;
import com.dalrarix.tangku7.purchase.model.PurchaseSku;
import com.dalrarix.tangku7.purchase.model.Supplier;
import com.dalrarix.tangku7.zxprint.PrinterUtil;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PurchasePresenter extends PurchaseContract.Presenter {


    /**
     * Created in onAttached, and dispatchKeyEvent dereferences it, so key events must not arrive
     * before attachment.
     */
    private ScannerUtil mScanner;

    /**
     * Page used by group queries. It starts at 0, refreshPsb sets it to 1, loadMorePsb raises it,
     * and querySku(int, Long) sets it directly.
     */
    private int pageNum = 0;
    /**
     * Last group queried, reused by loadMorePsb and refreshPsb; null means no group condition.
     */
    private Long skuGrpId;

    @Override
    public void onAttached() {
        mScanner = new ScannerUtil(this::onScanComplete);
    }

    /**
     * Null or empty scan results are dropped; anything else runs a keyword search.
     */
    private void onScanComplete(String wd) {
        if (StringUtils.isEmpty(wd)) return;
        querySku(wd);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Every key event goes to the scanner, which calls onScanComplete once it has assembled a
        // code.
        mScanner.analysisKeyEvent(event);
        // Returns true only for Enter, so the scanner's terminating key is consumed instead of
        // reaching the focused view.
        return event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
    }

    @Override
    public void csDialogConfirmClick(PurchaseSku sku) {
        // Confirming the dialog only adds the SKU to the view's detail list; nothing is sent until
        // addPsb.
        mView.detailAdd(sku);
    }

    @Override
    public void querySupplier(boolean isRefresh) {
        Searcher<PurchaseSku> searcher = new Searcher<>();
        // Queries suppliers with an empty Searcher and does not show loading first, though
        // doFinally still hides it; isRefresh is only passed on to querySupplierSucc.
        CC.obtainBuilder("component.api").setActionName("purchase.querySupplier").addParam("json", JSON.toJSONString(searcher)).build().callAsync((cc, result) -> {
            Observable<String> observable = (Observable<String>) result.getDataItem("observable");

            mCompositeDisposable.add(observable
                    .doFinally(() -> mView.isShowLoading(false))
                    .subscribe(res -> {
                        Pager<Supplier> pager = JSON.parseObject(res, new TypeReference<Pager<Supplier>>() {
                        }.getType());
                        List<Supplier> list = pager.getList();
                        mView.querySupplierSucc(list, isRefresh);
                    }, throwable -> {
                        ToastUtils.showShort(throwable.getLocalizedMessage());
                    }));

        });
    }

    /**
     * Only psbDetailList is sent; amount goes onto the printed receipt. On success, printing
     * starts on an io thread and addSucc is called at once without waiting, so a print error only
     * shows a toast. On request failure, the error is toasted and addFail is called.
     */
    @Override
    public void addPsb(List<List<PurchaseSku>> psbDetailList,String amount) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("psbDetailList", psbDetailList);
        CC.obtainBuilder("component.api").setActionName("purchase.addPsbDetail").addParam("json", JSON.toJSONString(jsonObject)).build().callAsync((cc, result) -> {
            Observable<String> observable = (Observable<String>) result.getDataItem("observable");
            mCompositeDisposable.add(observable
                    .doFinally(() -> mView.isShowLoading(false))
                    .subscribe(res -> {
                        Observable.just("").observeOn(Schedulers.io()).subscribe(result2->{
                            SaleOrder saleOrder = new SaleOrder();
                            try {
                                // The cashier is the nickName of G.loginreturn when that is set.
                                // Any exception while reading it shows a toast, and the receipt
                                // prints without a cashier.
                                if (G.loginreturn != null) {
                                    saleOrder.setDataCashier(G.loginreturn.getString("nickName"));
                                }
                            } catch (Exception e) {
                                ToastUtils.showShort("操作员数据获取失败");
                            }
                            // The order number and trade time both come from the device clock, not
                            // from the server response.
                            saleOrder.setDataOrderNo(System.currentTimeMillis()+"");
                            saleOrder.setDataTradeTime(TimeUtils.millis2String(System.currentTimeMillis()));

                            final List<GoodItem> list = new ArrayList<>();
                            // Flattens all inner lists into one list of receipt lines. The line
                            // total is cost times count before conversion, e.g. skuCost 250 and
                            // skuCnt 3 give 750 for fenToYuan.
                            for(List<PurchaseSku> purchaseSkuList:psbDetailList){
                                for (PurchaseSku purchaseSku:purchaseSkuList){
                                    list.add(new GoodItem(purchaseSku.getSkuName(),ConvertUtil.fenToYuan(purchaseSku.getSkuCost()), ""+purchaseSku.getSkuCnt(),ConvertUtil.fenToYuan(purchaseSku.getSkuCost() * purchaseSku.getSkuCnt())));
                                }
                            }
                            // This counts lines, not summed quantities: lists of 2 and 3 SKUs give
                            // 5, whatever their counts.
                            saleOrder.setDataTotalOfGoods(list.size()+"");
                            saleOrder.setDataItemList(list);
                            saleOrder.setDataAmount(amount);

                            PrinterUtil.getInstance().printPSB(saleOrder);
                        },throwable -> {
                            ToastUtils.showShort(throwable.getLocalizedMessage());
                        });



                        mView.addSucc();

                    }, throwable -> {
                        ToastUtils.showShort(throwable.getLocalizedMessage());
                        mView.addFail();
                    }));


        });
    }

    @Override
    public void delPsb(PurchaseSku csBean) {
        mView.detailDel(csBean);
    }

    private String wd;

    /**
     * Keyword search. A null word clears wd and returns without a request. Otherwise it asks for
     * up to 200 matching SKUs at the current pageNum, then calls searchFail with the word for a
     * null or empty list and searchSucc otherwise.
     */
    @Override
    public void querySku(String wd) {
        if(wd == null){
            this.wd = null;
            return;
        }
        this.wd = wd;
        PurchaseSku skuCondition = new PurchaseSku();
        skuCondition.setOrderFlag(2);
        Searcher<PurchaseSku> searcher = new Searcher<>();
        searcher.setCondition(skuCondition);
        searcher.setPageNum(pageNum);
        searcher.setPageSize(200);
        searcher.setWd(wd);
        mView.isShowLoading(true);

        CC.obtainBuilder("component.api").setActionName("purchase.querySku").addParam("json", JSON.toJSONString(searcher)).build().callAsync((cc, result) -> {
            Observable<String> observable = (Observable<String>) result.getDataItem("observable");

            mCompositeDisposable.add(observable
                    .doFinally(() -> mView.isShowLoading(false))
                    .subscribe(res -> {
                        Pager<PurchaseSku> pager = JSON.parseObject(res, new TypeReference<Pager<PurchaseSku>>() {
                        }.getType());
                        if (pager.getList() == null || pager.getList().size() == 0) {
                            mView.searchFail(wd);
                        } else {
                            mView.searchSucc(pager.getList());
                        }
                    }, throwable -> {
                        ToastUtils.showShort(throwable.getLocalizedMessage());
                    }));

        });
    }

    /**
     * Group query. It stores skuGrpId, null included, and requests that group's SKUs at the
     * current pageNum with no page size set. loadCs gets the list, pageNum == 1 as its first-page
     * flag, and the pager's last-page flag.
     */
    @Override
    public void querySku(Long skuGrpId) {
        if (skuGrpId == null) {
            this.skuGrpId = null;
        } else {
            this.skuGrpId = skuGrpId;
        }

        PurchaseSku skuCondition = new PurchaseSku();
        skuCondition.setSkuGrpId(skuGrpId);
        skuCondition.setOrderFlag(2);
        Searcher<PurchaseSku> searcher = new Searcher<>();
        searcher.setCondition(skuCondition);
        searcher.setPageNum(pageNum);

        mView.isShowLoading(true);
        CC.obtainBuilder("component.api").setActionName("purchase.querySku").addParam("json", JSON.toJSONString(searcher)).build().callAsync((cc, result) -> {
            Observable<String> observable = (Observable<String>) result.getDataItem("observable");

            mCompositeDisposable.add(observable
                    .doFinally(() -> mView.isShowLoading(false))
                    .subscribe(res -> {
                        Pager<PurchaseSku> pager = JSON.parseObject(res, new TypeReference<Pager<PurchaseSku>>() {
                        }.getType());
                        mView.loadCs(pager.getList(), pageNum == 1, pager.isLastPage());
                    }, throwable -> {
                        ToastUtils.showShort(throwable.getLocalizedMessage());
                    }));

        });
    }

    /**
     * Sets page and group together, then delegates to the group query.
     */
    @Override
    public void querySku(int pageNum, Long skuGrpId) {
        this.pageNum = pageNum;
        this.skuGrpId = skuGrpId;
        querySku(skuGrpId);
    }

    @Override
    void isShowLoading(Boolean isShow) {
        mView.isShowLoading(isShow);
    }

    @Override
    public void loadMorePsb() {
        pageNum += 1;
        querySku(skuGrpId);
    }

    /**
     * Restarting at page 1 makes loadCs receive true as its first-page flag.
     */
    @Override
    public void refreshPsb() {
        pageNum = 1;
        querySku(skuGrpId);
    }


}
