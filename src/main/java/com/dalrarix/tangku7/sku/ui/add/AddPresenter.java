/*
 * Drives the SKU add screen by calling remote actions through CC builders and returning each
 * result to the view on the observable's callbacks. initAdd loads the group list from the api and
 * the unit list from SharedPreferences, and both are kept as state for the pickers. Confirming a
 * sku first checks its barcode for existing skus and may ask the user before saving. Saving
 * resolves or creates the group, sends the sku to the api and then to the db component, and
 * records its unit.
 */
package com.dalrarix.tangku7.sku.ui.add;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.common.bean.pkg.Searcher;
import com.dalrarix.tangku7.sku.bean.Group;
import com.dalrarix.tangku7.sku.bean.Sku;
import com.dalrarix.tangku7.sku.bean.SkuSearcher;
import com.dalrarix.tangku7.sku.bean.Spu;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AddPresenter extends AddContract.Presenter {

    /**
     * Replaced wholesale by each successful group load; matched by name in getSkugrpId.
     */
    private List<Group> mGroupList;
    /**
     * True only after a group query succeeds; a failed load leaves it false, so later adds that
     * name a group fail until a reload succeeds.
     */
    private boolean mGroupsLoaded;
    private List<String> mUnitList;

    /**
     * Built once, and the anonymous subclass keeps the Pager<Sku> generic argument so fastjson can
     * parse the paged barcode search.
     */
    private final Type mSkuReference = new TypeReference<Pager<Sku>>() {
    }.getType();

    @Override
    public void onAttached() {
        // State is reset on every attach, so a presenter attached again starts with empty lists
        // and groups marked unloaded.
        mGroupList = new ArrayList<>();
        mGroupsLoaded = false;
        mUnitList = new ArrayList<>();
    }

    @Override
    public void initAdd() {
        // 查询商品组列表
        getGroups();
        // 查询商品单位列表
        getUnits();
    }

    @Override
    public void searchSpu(String spuBarcode) {
        mView.showLoadingDialog();

        JSONObject json = new JSONObject();
        json.put("spuBarcode", spuBarcode);
        Observable<String> querySpu = (Observable<String>) CC.obtainBuilder("component.api")
                .setActionName("sku.querySpuDetail")
                .addParam("json", JSON.toJSONString(json))
                .build().call().getDataItem("observable");
        // doFinally hides the loading dialog after success, error or disposal alike.
        mCompositeDisposable.add(querySpu.doFinally(() -> mView.dismissLoadingDialog())
                .subscribe(spuJson -> {
                    // An empty response means no SPU matched, and the form is left unchanged.
                    if (!StringUtils.isEmpty(spuJson)) mView.loadSpu(JSON.parseObject(spuJson, Spu.class));
                }, e -> mView.showMsg(e.getLocalizedMessage())));
    }

    @Override
    public void clickShowUnits() {
        mView.showUnitsDialog(mUnitList);
    }

    @Override
    public void clickShowGroups() {
        mView.showGroupsDialog(mGroupList);
    }

    @Override
    public void clickConfirm(Sku sku) {
        // 判断商品数据
        // skuBarcode
        if (sku.getSkuBarcode() == null) {
            // A sku without a barcode cannot duplicate one, so it is saved without the lookup.
            this.addSku(sku);
            return;
        }

        // 判断额外商品
        mCompositeDisposable.add(this.querySkusByBarcode(sku.getSkuBarcode())
                .doOnSubscribe(disposable -> mView.showLoadingDialog())
                .doFinally(() -> mView.dismissLoadingDialog())
                .subscribe(json -> {
                    if (StringUtils.isEmpty(json)) {
                        addSku(sku);
                        return;
                    }

                    Pager<Sku> skuPager = JSON.parseObject(json, mSkuReference);
                    // A total row count above zero means the barcode is already used, so the user
                    // decides; a null or empty page saves directly.
                    if (skuPager != null && skuPager.getTotalRow() > 0) {
                        mView.showBaeDialog(sku);
                    } else {
                        addSku(sku);
                    }
                }, e -> addSku(sku)));
    }

    @Override
    public void confirmAddBaeSku(Sku sku) {
        addSku(sku);
    }

    private void getGroups() {
        mView.showLoadingDialog();

        final Type skuGroupsType = new TypeReference<Pager<Group>>() {
        }.getType();
        Searcher<?> searcher = new Searcher<>();
        // A page size of 200 loads up to 200 groups in one request.
        searcher.setPageSize(200);
        Observable<String> querySkugrp = (Observable<String>) CC.obtainBuilder("component.api")
                .setActionName("sku.querySkugrp")
                .addParam("json", JSON.toJSONString(searcher))
                .build().call().getDataItem("observable");
        mCompositeDisposable.add(querySkugrp.doFinally(() -> mView.dismissLoadingDialog()).subscribe(json -> {
            Pager<Group> groups = JSON.parseObject(json, skuGroupsType);
            if (groups != null) {
                mGroupList = groups.getList();
            } else {
                mGroupList = new ArrayList<>();
            }
            mGroupsLoaded = true;
            mView.setGroupView(mGroupList);
        }, e -> {
            LogUtils.e(e.getLocalizedMessage());
            mView.showMsg(e.getLocalizedMessage());
        }));
    }

    private void getUnits() {
        Set<String> unitSet = SPUtils.getInstance().getStringSet("units");
        // Saved units come from the set written by addSku, so each unit appears once, in set
        // order.
        mUnitList.addAll(unitSet);
        mView.setUnitView(mUnitList);
    }

    // 查询对应的商品组ID，若没有对应分组，则生成；若分组名称为空，则返回-1
    private Observable<Long> getSkugrpId(String skuGrpName) {
        if (StringUtils.isEmpty(skuGrpName)) {
            return Observable.just(-1L);
        }

        // Without the group list a name cannot be matched; reload it and fail this add.
        if (!mGroupsLoaded) {
            getGroups();
            // The error reaches addSku's error handler, so the user sees this message through
            // addFail while the groups reload.
            return Observable.error(new IllegalStateException("Group list not loaded"));
        }

        // Returns the id of the first group whose name equals the given name exactly.
        for (int i = 0; i < mGroupList.size(); i++) {
            if (skuGrpName.equals(mGroupList.get(i).getName())) {
                return Observable.just(mGroupList.get(i).getId());
            }
        }

        JSONObject json = new JSONObject();
        json.put("skuGrpName", skuGrpName);
        // An unknown name creates the group: the api call's JSON is handed on to the db component,
        // and the id is read from the db reply's skuGrpId field.
        return ((Observable<String>) CC.obtainBuilder("component.api")
                .setActionName("sku.addSkugrp")
                .addParam("json", JSON.toJSONString(json))
                .build().call().getDataItem("observable"))
                .flatMap(apiJson -> ((Observable<String>) CC.obtainBuilder("component.db")
                        .setActionName("sku.addSkugrp")
                        .addParam("json", apiJson)
                        .build().call().getDataItem("observable")))
                .flatMap(dbjson -> Observable.just(JSON.parseObject(dbjson).getLong("skuGrpId")));
    }

    private Observable<String> querySkusByBarcode(Long barcode) {
        return (Observable<String>) CC.obtainBuilder("component.api")
                .setActionName("sku.querySku")
                .addParam("json", JSON.toJSONString(SkuSearcher.createBarcodeSearch(barcode)))
                .build().call().getDataItem("observable");
    }

    private void addSku(Sku sku) {
        mCompositeDisposable.add(this.getSkugrpId(sku.getGroupName())
                .flatMap(skuGrpId -> {
                    // The purchase flag is always cleared on a new sku.
                    sku.setSkuPurFlag((byte) 0);
                    // The -1 returned for an empty group name is stored as no group, so a null
                    // groupId later also leaves the group out of the reply.
                    sku.setGroupId(skuGrpId < 0 ? null : skuGrpId);
                    return (Observable<String>) CC.obtainBuilder("component.api")
                            .setActionName("sku.addSku")
                            .addParam("json", JSON.toJSONString(sku))
                            .build().call().getDataItem("observable");
                })
                .flatMap(json -> (Observable<String>) CC.obtainBuilder("component.db")
                        .setActionName("sku.addSku")
                        .addParam("json", json)
                        .build().call().getDataItem("observable"))
                .subscribe(json -> {
                    String unit = sku.getUnit();
                    // Only new units are appended, which keeps the list free of duplicates before
                    // it is saved as a set.
                    if (!mUnitList.contains(unit)) {
                        mUnitList.add(unit);
                    }

                    Set<String> set = new HashSet<>(mUnitList);
                    SPUtils.getInstance().put("units", set);

                    JSONObject reJson = new JSONObject();
                    // The reply carries the db component's JSON as a string under "sku", plus a
                    // "group" entry when a group id was set.
                    reJson.put("sku", json);
                    if (sku.getGroupId() != null) {
                        Group group = new Group();
                        group.setId(sku.getGroupId());
                        group.setName(sku.getGroupName());
                        reJson.put("group", group);
                    }
                    mView.addSucc(reJson);
                }, e -> mView.addFail(e.getLocalizedMessage())));
    }
}
