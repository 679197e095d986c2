/*
 * Drives the SKU manager list by keeping one SkuSearcher that holds the page number and search
 * word. Each refresh, search or load-more adjusts it and sends it as JSON to the component.api
 * "sku.querySku" call. initManager first fetches up to 200 groups and only then runs the first SKU
 * query. The cached group list lets a clicked SKU be shown with its group, and newly added SKUs
 * can extend it.
 */
package com.dalrarix.tangku7.sku.ui.manager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.LogUtils;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.common.bean.pkg.Searcher;
import com.dalrarix.tangku7.sku.bean.Group;
import com.dalrarix.tangku7.sku.bean.Sku;
import com.dalrarix.tangku7.sku.bean.SkuSearcher;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ManagerPresenter extends ManagerContract.Presenter {
    /**
     * An anonymous TypeReference subclass keeps the generic Pager<Sku> type at runtime, which
     * fastjson needs to build the list items as Sku.
     */
    private final Type mSkuReference = new TypeReference<Pager<Sku>>() {
    }.getType();

    private SkuSearcher mSkuSearcher;
    private List<Group> mGroupList;

    @Override
    public void onAttached() {
        mSkuSearcher = new SkuSearcher();
        // The node's goods pages count from 1, so the first load shows page 1 and 加载更多 asks 2.
        mSkuSearcher.setPageNum(1);
        mGroupList = new ArrayList<>();
    }

    @Override
    public void initManager() {
        getGroups();
    }

    @Override
    public void clickAdd() {
        mView.startAddActivity();
    }

    @Override
    public void refreshSku() {
        // Refresh drops any search word and restarts at page 1.
        mSkuSearcher.setPageNum(1);
        mSkuSearcher.setWd("");
        getSkus();
    }

    @Override
    public void loadMoreSku() {
        // Example: with pages 1 and 2 shown, this asks for page 3 using the current search word.
        mSkuSearcher.pageNumGrow();
        getSkus();
    }

    @Override
    public void searchSku(String wd) {
        mSkuSearcher.setPageNum(1);
        mSkuSearcher.setWd(wd);
        getSkus();
    }

    @Override
    public void clickSku(Sku sku) {
        mView.loadSku(sku);
        for (int i = 0; i < mGroupList.size(); i++) {
            // Compares long values rather than boxed identity; only the first matching group is
            // shown, and with no match loadGroup is not called.
            if (sku.getSkuGrpId().longValue() == mGroupList.get(i).getId().longValue()) {
                mView.loadGroup(mGroupList.get(i));
                break;
            }
        }
    }

    @Override
    public void addSkuSucc(JSONObject json) {
        try {
            // getJSONObject returns null when there is no "group" key, and calling toJSONString on
            // that null throws the NullPointerException caught below.
            Group group = JSON.parseObject(json.getJSONObject("group").toJSONString(), Group.class);
            if (!mGroupList.contains(group)) { //如果组不存在，就要添加到组管理中
                mGroupList.add(group);
            }
        }
        catch (NullPointerException ex){
            // No group in the result
        }
        // The sku part is parsed after the group step whether or not a group was present, then
        // added to the view.
        Sku sku = JSON.parseObject(json.getJSONObject("sku").toJSONString(), Sku.class);
        mView.addSku(sku);
    }

    private void getSkus() {
        Observable<String> observable = CC.obtainBuilder("component.api").setActionName("sku.querySku").addParam("json", JSON.toJSONString(mSkuSearcher)).build().call().getDataItem("observable");
        // The loading dialog shows on subscribe and is dismissed on success or error. On an error
        // a load-more's page is taken back, so the next load-more asks for it again.
        mCompositeDisposable.add(observable
                .doOnSubscribe(disposable -> mView.showLoadingDialog())
                .doFinally(() -> mView.dismissLoadingDialog())
                .subscribe(json -> {
                            Pager<Sku> page = JSON.parseObject(json, mSkuReference);
                            mView.loadSkus(page);
                        },
                        throwable -> {
                            LogUtils.e(throwable.getLocalizedMessage());
                            // Example: load-more moves the page from 2 to 3; if that fails it
                            // returns to 2, so the next load-more asks for 3 again. Page 1 is
                            // never lowered.
                            if (mSkuSearcher.getPageNum() > 1) {
                                mSkuSearcher.setPageNum(mSkuSearcher.getPageNum() - 1);
                            }
                            mView.loadSkusFail();
                        }));
    }

    private void getGroups() {
        Type groupPageType = new TypeReference<Pager<Group>>() {
        }.getType();
        Searcher searcher = new Searcher<Group>();
        // Only one page of up to 200 groups is requested; no later pages are fetched.
        searcher.setPageSize(200);
        Observable<String> observable = CC.obtainBuilder("component.api").setActionName("sku.querySkugrp").addParam("json", JSON.toJSONString(searcher)).build().call().getDataItem("observable");
        // Unlike getSkus, this request shows no loading dialog.
        mCompositeDisposable.add(observable.subscribe(jsonStr -> {
                Pager<Group> page = JSON.parseObject(jsonStr, groupPageType);
                // A null page gives an empty list. The SKU query starts only after groups arrive,
                // so clickSku has groups to match; on an error only a log is written and no SKU
                // query starts.
                mGroupList = page != null ? page.getList() : new ArrayList<Group>();
                getSkus();
        }, throwable -> LogUtils.e(throwable.getLocalizedMessage())));


    }
}
