/*
 * Drives the allot manager screen by calling actions on the component.api CC component, each of
 * which hands back an RxJava Observable of a JSON string. The reply is parsed with fastjson and
 * passed to the view, and each subscription is kept in mCompositeDisposable. Paging shares two
 * fields. pageNum is advanced by loadMoreSku, reset to 1 by refreshSku, and rolled back on a
 * failed load-more. skuGrpId is the group filter reused by every paged query. Searching a SKU's
 * matches in shops leads to creatDialog, and submission posts an allot and asks the view to
 * refresh.
 */
package com.dalrarix.tangku7.allot.ui;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.allot.NR;
import com.dalrarix.tangku7.allot.bean.AllotSku;
import com.dalrarix.tangku7.allot.bean.Sskugrp;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.common.bean.pkg.Searcher;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class ManagerPresenter extends ManagerContract.Presenter {

    /**
     * Starts at 0, but querySku reports a first page only when it equals 1, so refreshSku or
     * loadMoreSku should set it before the first load.
     */
    private int pageNum = 0;
    /**
     * Group filter of the last paged query; null queries without a group.
     */
    private Long skuGrpId;

    @Override
    public void initManager() {
        queryGroup();

    }

    public void getSkus(String skuName) {
        mView.showLoadingDialog();
        Searcher<String> pkg = new Searcher<>();
        pkg.setWd(skuName);
        // Unlike the other queries, call() runs synchronously on the calling thread, and the
        // result is always reported as a first page.
        CCResult ccResult = CC.obtainBuilder("component.api")
                .setActionName("sku.querySku")
                .addParam("json", JSON.toJSONString(pkg))
                .build()
                .call();
        // The component returns its Observable under the key "observable", cast here to one of
        // strings.
        Observable<String> observable = (Observable<String>) ccResult.getDataItem("observable");
        mCompositeDisposable.add(observable.doFinally(() -> mView.dismissLoadingDialog())
                .subscribe(s -> {
                    Pager<AllotSku> pager = JSON.parseObject(s, new TypeReference<Pager<AllotSku>>() {
                    }.getType());
                    mView.loadGoods(pager.getList(), true, pager.isLastPage());
                }, e -> ToastUtils.showShort(e.getLocalizedMessage())));
    }

    public void queryGroup() {
        CC.obtainBuilder("component.api")
                .setActionName("allot.queryByGroup")
                .build()
                .callAsyncCallbackOnMainThread((cc, result) -> mCompositeDisposable.add(((Observable<String>) result.getDataItem("observable"))
                        .subscribe((String s) -> {
                            // A null pager is replaced by an empty list, so the entry below can
                            // still be inserted.
                            Pager<Sskugrp> pager = JSON.parseObject(s, new TypeReference<Pager<Sskugrp>>() {
                            }.getType());
                            List<Sskugrp> groupList;
                            if (pager != null) {
                                groupList = pager.getList();
                            } else {
                                groupList = new ArrayList<>();
                            }

                            // An empty Sskugrp goes at index 0, ahead of the server's groups;
                            // after a null reply the list holds only that entry.
                            groupList.add(0, new Sskugrp());
                            mView.setGroupList(groupList);

                        }, e -> LogUtils.e(e.getLocalizedMessage()))));
    }


    @Override
    public void onAttached() {
    }

    @Override
    public void querySku(Long skuGrpId) {
        if (skuGrpId == null) {
            this.skuGrpId = null;
        } else {
            this.skuGrpId = skuGrpId;
        }
        AllotSku sku = new AllotSku();
        sku.setSkuGrpId(skuGrpId);
        // The group id goes into the search condition as passed, so null sends no group; orderFlag
        // is fixed at 2.
        sku.setOrderFlag(2);
        Searcher<AllotSku> pkg = new Searcher<>();
        pkg.setCondition(sku);
        // pageNum is read here to build the request, and read again in the reply callback to set
        // isFirstPage.
        pkg.setPageNum(pageNum);
        mView.showLoadingDialog();

        CC.obtainBuilder("component.api")
                .setActionName("allot.querySku")
                .addParam("json", JSON.toJSONString(pkg))
                .build()
                .callAsync((cc, result) -> {
                    Observable<String> observable = (Observable<String>) result.getDataItem("observable");
                    mCompositeDisposable.add(observable.doFinally(() -> mView.dismissLoadingDialog())
                            .subscribe(s -> {
                                Pager<AllotSku> pager = JSON.parseObject(s, new TypeReference<Pager<AllotSku>>() {
                                }.getType());
                                // After refreshSku, pageNum is 1, so loadGoods gets isFirstPage
                                // true. After two more loadMoreSku calls it is 3, and isFirstPage
                                // is false.
                                mView.loadGoods(pager.getList(), pageNum == 1, pager.isLastPage());
                            }, e -> {
                                ToastUtils.showShort(e.getLocalizedMessage());
                                // A load-more's page is taken back, so the next load-more asks for it again.
                                if (pageNum > 1) {
                                    pageNum--;
                                }
                                mView.loadGoodsFail();
                            }));
                });
    }

    @Override
    public void loadMoreSku() {
        // The page advances first and then the query runs; if that query fails, querySku moves
        // pageNum back while it is above 1.
        pageNum++;
        querySku(skuGrpId);
    }

    @Override
    public void refreshSku() {
        // Resetting to 1 makes the reply count as the first page.
        pageNum = 1;
        querySku(skuGrpId);
    }


    /**
     * 根据条形码、商品名找店铺同款
     */
    @Override
    public void querySkuforShop(AllotSku allotSku) {
        // Matches are searched by both barcode and name of the given SKU.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("skuBarcode", allotSku.getSkuBarcode());
        jsonObject.put("skuName", allotSku.getSkuName());
        CC.obtainBuilder("component.api")
                .setActionName("allot.querySkuForShop")
                .addParam("json", jsonObject.toJSONString())
                .build()
                .callAsync((cc, result) -> {
                    Observable<String> observable = (Observable<String>) result.getDataItem("observable");
                    mCompositeDisposable.add(observable.doFinally(() -> mView.dismissLoadingDialog())
                            .subscribe(s -> {
                                Log.d("zzz", s.toString());
                                List<AllotSku> allotSkuList = JSON.parseArray(s, AllotSku.class);
                                // A non-empty list opens DetailDialog with the searched SKU and
                                // its matches; an empty one calls nohave instead.
                                if (allotSkuList.size() > 0) {
                                    mView.creatDialog(allotSku, allotSkuList);
                                } else {
                                    mView.nohave();
                                }

                            }, e -> ToastUtils.showShort(e.getLocalizedMessage())));
                });

    }

    /**
     * 主动调拨提交以后修改UI
     */
    @Override
    public void updateUI(AllotSku allotSku, List<AllotSku> allotSkus) {
        mView.updateUI(allotSku, allotSkus);
    }

    /**
     * 创建dialog
     */
    @Override
    public void creatDialog(AllotSku allotSku, List<AllotSku> allotSkus) {
        mView.creatDialog(allotSku, allotSkus);
    }


    /**
     * 主动调拨提交
     */
    @Override
    public void submission(AllotSku allotSku, List<AllotSku> allotSkus) {
        JSONObject jsonObject = new JSONObject();
        // The payload holds the source SKU id and the target SKU list, serialized together by
        // fastjson.
        jsonObject.put("skuId", allotSku.getSkuId());
        jsonObject.put("skuList", allotSkus);
        CC.obtainBuilder("component.api")
                .setActionName("allot.add")
                .addParam("json", jsonObject.toJSONString())
                .build()
                .callAsync((cc, result) -> {
                    Observable<String> observable = (Observable<String>) result.getDataItem("observable");
                    mCompositeDisposable.add(observable.doFinally(() -> mView.dismissLoadingDialog())
                            .subscribe(s -> {
                                // On success the view refreshes without data and a hint toast is
                                // shown; on error only the error message is shown.
                                mView.updateUIs();
                                ToastUtils.showShort(NR.string.allot_tv_hint);
                            }, e -> {
                                Log.d("zzz", e.getLocalizedMessage());
                                ToastUtils.showShort(e.getLocalizedMessage());
                            }));
                });

    }


    /**
     * Sets page and group together, then runs the single-argument query, which stores the same
     * group again. For example, querySku(1, 5L) loads page 1 of group 5 and reports it as the
     * first page.
     */
    public void querySku(int pageNum, Long skuGrpId) {
        this.pageNum = pageNum;
        this.skuGrpId = skuGrpId;
        querySku(skuGrpId);
    }


}
