/*
 * Runs a stocktaking screen in three parts. Barcodes from a key-event scanner trigger a numeric
 * barcode lookup, group or all-goods loads fill a paged goods list, and a confirmed count list is
 * submitted and then printed as a receipt. Each request calls the "component.api" component with
 * an action name and a JSON "json" param, and gets back an Observable of a JSON string. That
 * Observable is kept in mCompositeDisposable, with the loading indicator shown before the call and
 * hidden in doFinally. Paged loads share pageNum and skuGrpId: refreshCs restarts at page 1,
 * loadMoreCs moves forward, and a failed load-more steps back. onAttached must run before
 * dispatchKeyEvent, because it creates the scanner.
 */
package com.dalrarix.tangku7.stocktaking.ui.stocktaking;

import android.view.KeyEvent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.bean.node.Sku;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.common.bean.pkg.Searcher;
import com.dalrarix.tangku7.common.bean.print.GoodItem;
import com.dalrarix.tangku7.common.bean.print.StocktakingPrint;
import com.dalrarix.tangku7.common.util.ScannerUtil;
import com.dalrarix.tangku7.stocktaking.NR;
import com.dalrarix.tangku7.stocktaking.model.Cs;
import com.dalrarix.tangku7.stocktaking.model.StockSku;
import com.dalrarix.tangku7.zxprint.PrinterUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class StocktakingPresenter extends StocktakingContract.Presenter {

    /**
     * Last barcode passed to querySku(String); it is reset to null when that method gets null.
     */
    private String wd;
    /**
     * Group of the current paged list, where null means all goods. loadMoreCs and refreshCs reuse
     * it.
     */
    private Long skuGrpId;
    private ScannerUtil mScanner;
    /**
     * Page of the last paged request. It starts at 0, so querySku(Long) called before refreshCs or
     * querySku(int, Long) asks for page 0.
     */
    private int pageNum = 0;

    @Override
    public void onAttached() {
        // The scanner calls onScanComplete once it has assembled a barcode from key events.
        mScanner = new ScannerUtil(this::onScanComplete);
    }

    /**
     * Empty scans are dropped here, so querySku(String) only sees non-empty codes from the
     * scanner.
     */
    private void onScanComplete(String barcode) {
        if (StringUtils.isEmpty(barcode)) {
            return;
        }

        querySku(barcode);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        //用于扫码枪接收条码
        mScanner.analysisKeyEvent(event);

        // Only Enter is reported as handled; every key is still fed to the scanner first.
        return event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
    }

    @Override
    public void csDialogConfirmClick(List<StockSku> data) {
        //存到左边list
        mView.detailAdd(data);
    }

    /**
     * 保存盘点
     */
    @Override
    public void addCsDetail(List<StockSku> data, int result) {
        // An empty list submits nothing, prints nothing and does not call EndSuc.
        if (data.size() == 0) {//列表为空不保存
            return;
        }
        //构建出Cs
        Cs cs = new Cs();
        cs.setCsDetails(data);
        // The same flag later picks the receipt's result text: 0 and 1 have texts, and any other
        // value leaves that field unset.
        cs.setResultFlag(result);
        mView.isShowLoading(true);
        CC.obtainBuilder("component.api")
                .setActionName("stocktaking.addCsDetail")
                .addParam("json", JSON.toJSONString(cs))
                .build()
                .callAsync((cc, cr) -> {
                    Observable<String> observable = cr.getDataItem("observable");
                    mCompositeDisposable.add(observable
                            .doFinally(() -> mView.isShowLoading(false))
                            .subscribe(
                                    s -> {
                                        // The response is a JSON array. Only its first object is
                                        // read, for csNo and createTime in milliseconds.
                                        JSONObject obj = JSONArray.parseArray(s).getJSONObject(0);
                                        StocktakingPrint sp = new StocktakingPrint();
                                        sp.setDataOrderNo(obj.getString("csNo"));
                                        sp.setDataTradeTime(TimeUtils.millis2String(obj.getLong("createTime")));
                                        sp.setDataCashier(G.operInfo.getString("operName"));
                                        // The total is the number of rows, not the sum of counts.
                                        // For example, 3 rows with counts 5, 2 and 7 give "3".
                                        sp.setDataTotalOfGoods(data.size()+"");
                                        switch (result){
                                            case 0:
                                                sp.setDataStocktakingResult(NR.string.stocktaking_tv_resultNormal);
                                                break;
                                            case 1:
                                                sp.setDataStocktakingResult(NR.string.stocktaking_tv_resultChange);
                                                break;
                                        }
                                        List<GoodItem> itemMiList = new ArrayList<>();
                                        for(StockSku g :data){
                                            // Each receipt line carries the name, the stock count,
                                            // the counted count and that row's own result flag.
                                            itemMiList.add(new GoodItem(g.getSkuName(),g.getSkuCnt()+"",g.getCsCnt()+"",g.getCsResultFlag()));
                                        }
                                        sp.setDataItemList(itemMiList);

                                        PrinterUtil.getInstance().printStocktaking(sp);
                                        // The view hears of success only after the print call; on
                                        // error only a toast is shown.
                                        mView.EndSuc();
                                    },
                                    e -> ToastUtils.showShort(e.getLocalizedMessage())
                            ));
                });
    }

    /**
     * 根据商品编码查询
     */
    @Override
    public void querySku(String barcode) {
        // A null barcode only clears wd and sends no request.
        if (barcode == null) {
            this.wd = null;
        } else {
            this.wd = barcode;
            Sku sku = new Sku();
            sku.setOrderFlag(2);
            // A barcode that is not all digits within long range is only shown as an error and
            // sends no request: no good can be stored under it, so no new one is offered.
            try {
                sku.setSkuBarcode(Long.valueOf(barcode));
            } catch (NumberFormatException e) {
                ToastUtils.showShort(e.getLocalizedMessage());
                return;
            }
            // Unlike the paged load, this search fixes page 1 and a page size, and leaves pageNum
            // and skuGrpId untouched.
            Searcher<Sku> sKuSearcher = new Searcher<>();
            sKuSearcher.setCondition(sku);
            sKuSearcher.setPageNum(1);
            // Barcode lookups ask for up to 200 rows of the first page.
            sKuSearcher.setPageSize(200);
            mView.isShowLoading(true);
            CC.obtainBuilder("component.api")
                    .setActionName("stocktaking.querySku")
                    .addParam("json", JSON.toJSONString(sKuSearcher))
                    .build()
                    .callAsync((cc, cr) -> {
                        Observable<String> observable = cr.getDataItem("observable");
                        mCompositeDisposable.add(observable
                                .doFinally(() -> mView.isShowLoading(false))
                                .subscribe(s -> {
                                            Pager<Sku> pager = JSON.parseObject(s, new TypeReference<Pager<Sku>>() {
                                            }.getType());
                                            // A missing or empty list counts as not found, and the
                                            // original barcode string is handed back to the view.
                                            if (pager.getList() == null || pager.getList().size() == 0) {
                                                mView.searchFail(barcode);
                                            } else {
                                                mView.searchSucc(pager.getList());
                                            }
                                        },
                                        e -> ToastUtils.showShort(e.getLocalizedMessage())
                                ));
                    });
        }
    }

    /**
     * 加载商品并显示
     */
    @Override
    public void querySku(Long skuGrpId) {
        if (skuGrpId == null) {//选择全部商品
            this.skuGrpId = null;
        } else {//商品分组查询
            this.skuGrpId = skuGrpId;
        }
        Sku sku = new Sku();
        // A null group id goes into the condition as is, giving the all-goods query.
        sku.setSkuGrpId(skuGrpId);
        sku.setOrderFlag(2);
        Searcher<Sku> sKuSearcher = new Searcher<>();
        sKuSearcher.setCondition(sku);
        // No page size is set here, unlike the barcode lookup.
        sKuSearcher.setPageNum(pageNum);
        final int reqPageNum = pageNum;
        mView.isShowLoading(true);
        LogUtils.d("SkuSearcher time:" + System.currentTimeMillis());
        CC.obtainBuilder("component.api")
                .setActionName("stocktaking.querySku")
                .addParam("json", JSON.toJSONString(sKuSearcher))
                .build()
                .callAsync((cc, cr) -> {
                    LogUtils.d("CC time:" + System.currentTimeMillis());
                    Observable<String> observable = cr.getDataItem("observable");
                    mCompositeDisposable.add(observable
                            .doFinally(() -> mView.isShowLoading(false))
                            .subscribe(s -> {
                                        // The second argument is true only for page 1. A load of
                                        // the initial page 0 is therefore reported as not the
                                        // first page, while the third argument comes from the
                                        // server's last-page flag.
                                        Pager<Sku> pager = JSON.parseObject(s, new TypeReference<Pager<Sku>>() {
                                        }.getType());
                                        LogUtils.d("loadCs time:" + System.currentTimeMillis());
                                        // pageNum is read when the request was sent, not when the
                                        // response arrives.
                                        mView.loadCs(pager.getList(), reqPageNum == 1, pager.isLastPage());
                                    },
                                    e -> {
                                        ToastUtils.showShort(e.getLocalizedMessage());
                                        // A load-more's page is taken back, so the next load-more asks for it again.
                                        if (pageNum > 1) {
                                            pageNum--;
                                        }
                                        // Every failure reaches loadCsFail, including page 0 and
                                        // page 1 loads, whose page number is kept.
                                        mView.loadCsFail();
                                    }
                            ));
                });
    }

    /**
     * 加载商品并显示
     */
    @Override
    public void querySku(int num, Long skuGrpId) {
        // Both values are stored before loading, so a later loadMoreCs or refreshCs continues from
        // this page and group.
        this.pageNum = num;
        this.skuGrpId = skuGrpId;
        querySku(skuGrpId);
    }

    /**
     * 是否加载ing
     */
    @Override
    void isShowLoading(Boolean b) {
        mView.isShowLoading(b);
    }

    @Override
    public void loadMoreCs() {
        // The page is raised before the request and lowered again if it fails. For example, 2
        // becomes 3 and falls back to 2 on error.
        pageNum++;
        querySku(skuGrpId);
    }

    @Override
    public void refreshCs() {
        // Refresh always restarts at page 1 but keeps the current group.
        pageNum = 1;
        querySku(skuGrpId);
    }
}
