/*
 * Runs the purchase screen, where a user picks products into a purchase list grouped by supplier
 * and submits it. A horizontal group strip and a four-column product grid are filled through the
 * presenter, by group, by keyword search, or by refresh and load-more paging. Tapping a product or
 * a listed item opens PurchaseDialog, and the presenter answers with detailAdd or detailDel. Those
 * callbacks change the sub-items of supplierList, the same list the expandable left adapter shows,
 * and then recount totals with getSumAmt. Adding, deleting and submitting all loop over
 * supplierList, so querySupplierSucc must have delivered the suppliers first.
 */
package com.dalrarix.tangku7.purchase.ui;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.common.dialog.BtnHintDialog;
import com.dalrarix.tangku7.common.dialog.HintDialog;
import com.dalrarix.tangku7.common.dialog.LoadingDialog;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.common.util.OnClickListener;
import com.dalrarix.tangku7.common.view.EmptyView;
import com.dalrarix.tangku7.common.view.SearchBar;
import com.dalrarix.tangku7.purchase.NR;
import com.dalrarix.tangku7.purchase.R;
import com.dalrarix.tangku7.purchase.databinding.ActivityPurchaseBinding;
import com.dalrarix.tangku7.purchase.model.PurchaseSku;
import com.dalrarix.tangku7.purchase.model.Sskugrp;
import com.dalrarix.tangku7.purchase.model.Supplier;
import com.dalrarix.tangku7.purchase.ui.adapter.PsbDetailAdapter;
import com.dalrarix.tangku7.purchase.ui.adapter.StoreGroupAdapter;
import com.dalrarix.tangku7.purchase.ui.adapter.StoreProductAdapter;
import com.dalrarix.tangku7.purchase.ui.dialog.PurchaseDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 采购记录
 */
public class PurchaseActivity extends BaseActivity<PurchasePresenter,
        ActivityPurchaseBinding> implements PurchaseContract.View, DialogInterface.OnDismissListener {
    /**
     * 采购弹窗
     */
    private PurchaseDialog mPurchaseDialog = new PurchaseDialog();
    /**
     * 供货商及细节列表对象
     */
    private PsbDetailAdapter mPsbDetailAdapter = new PsbDetailAdapter();
    /**
     * 商品列表对象
     */
    private StoreProductAdapter mStoreProductAdapter = new StoreProductAdapter();

    /**
     * 供货商列表集合
     */
    List<Supplier> supplierList;
    /**
     * 商品分组列表集合
     */
    private List<Sskugrp> mGroupList;
    /**
     * 商品分组列表对象
     */
    private StoreGroupAdapter mStoreGroupAdapter;
    /**
     * 加载dialog
     */
    private LoadingDialog mLoadingDialog = new LoadingDialog();
    /**
     * 已经添加的商品的提示框
     */
    private BtnHintDialog hadHintDialog = new BtnHintDialog();
    /**
     * 没有搜索到商品的提示框
     */
    private BtnHintDialog searchNullDialog = new BtnHintDialog();
    /**
     * 采购失败的提示框
     */
    private HintDialog failDialog = new HintDialog();
    /**
     * 采购成功的提示框
     */
    private HintDialog sucDialog = new HintDialog();

    /**
     * Sets up the four hint dialogs; the button callbacks here depend on state that detailAdd and
     * searchFail leave behind.
     */
    private void initDialog() {
        // 初始化采购成功提示
        sucDialog.setImg(1)
                .setString(NR.string.purchase_hint_addSucc)
                .setBackKey(false);
        // The success dialog cannot be closed by the back key or an outside touch; addSucc
        // finishes the activity after a fixed delay instead.
        sucDialog.setOnTouchOutside(false);

        // 商品已存在提示
        hadHintDialog.setImg(0)
                .setString(NR.string.purchase_hint_isUpdate)
                .setShowBtn(true)
                .setBtnOnClick(new OnClickListener() {
                    @Override
                    protected void myOnClickListener(View view) {
                        //将已存在的商品移到供货商的首位
                        updateSupplier.removeSubItem(updateSupplier.getSubItems().indexOf(updateSku));
                        updateSupplier.addSubItem(0, updateSku);

                        // Collapsing and then expanding the supplier row rebuilds its flattened
                        // child rows in the adapter, so the reordered sub-items appear without the
                        // user reopening the group.
                        int position = mPsbDetailAdapter.getParentPosition((Supplier) updateSupplier);
                        ((LinearLayoutManager) mViewBinding.rvLeft.getLayoutManager()).scrollToPositionWithOffset(position, 0);
                        mPsbDetailAdapter.collapse(position);
                        mPsbDetailAdapter.expand(position);

                        hadHintDialog.dismiss();
                        mPsbDetailAdapter.notifyDataSetChanged();
                        // Re-totals, because the replacing SKU may have a different cost or count
                        // than the entry it replaced.
                        getSumAmt();
                    }
                });

        // 采购失败提示
        failDialog.setImg(2)
                .setString(NR.string.purchase_hint_addFail);

        // 没有搜索到商品提示
        searchNullDialog.setImg(0)
                .setString(NR.string.purchase_hint_noGoods)
                .setShowBtn(true)
                .setBtnOnClick(new OnClickListener() {
                    @Override
                    protected void myOnClickListener(View view) {
                        searchNullDialog.dismiss();
                        // Opens the SKU-creation component. Its result item "json" holds a JSON
                        // object whose "sku" field is parsed into a PurchaseSku and opened in the
                        // purchase dialog. Any parse or cast error is swallowed, so a missing or
                        // malformed result simply leaves the dialog closed.
                        CC.obtainBuilder("component.sku")
                                .setActionName("sku.add")
                                .build()
                                .callAsyncCallbackOnMainThread((cc, result) -> {
                                    try {
                                        PurchaseSku purchaseSku = JSON.parseObject(JSON.parseObject((String) result.getDataItem("json"))
                                                .getString("sku"), PurchaseSku.class);
                                        mPurchaseDialog.setSku(purchaseSku);
                                        mPurchaseDialog.show(PurchaseActivity.this);
                                    } catch (Exception e) {
                                    }
                                });
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase;
    }

    private void initRecycler() {
        // 配置商品分组和商品列表
        // 列表配置
        mViewBinding.rvTop.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // The GROUP extra is expected to be JSON for a Pager of Sskugrp.
        String groupListJSon = getIntent().getStringExtra("GROUP");

        if (groupListJSon != null) {
            Pager pager = JSON.parseObject(groupListJSon, new TypeReference<Pager<Sskugrp>>() {
            }.getType());
            mGroupList = pager != null ? pager.getList() : new ArrayList<Sskugrp>();
            // A default-constructed Sskugrp is prepended, so the first tab sends whatever group id
            // a new Sskugrp carries.
            mGroupList.add(0, new Sskugrp());
            mStoreGroupAdapter = new StoreGroupAdapter(mGroupList);
            mViewBinding.rvTop.setAdapter(mStoreGroupAdapter);
        }
        // mStoreGroupAdapter is only created when the GROUP extra is present, so this call
        // requires that extra.
        mStoreGroupAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Queries products of the tapped group, always starting from page 1.
            mPresenter.querySku(1, mStoreGroupAdapter.getData().get(position).getSkuGrpId());
        });
        // 商品列表配置
        mViewBinding.goodsRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        mViewBinding.goodsRecycler.setAdapter(mStoreProductAdapter);
        // 下拉刷新
        mViewBinding.srlProduct.setOnRefreshListener(this::onRefresh);
        // 上拉加载
        mStoreProductAdapter.setOnLoadMoreListener(this::onLoadMore, mViewBinding.goodsRecycler);
        // 商品列表的监听器
        mStoreProductAdapter.setOnItemClickListener((adapter, view, i) -> {
            mPurchaseDialog.setSku(mStoreProductAdapter.getData().get(i));
            mPurchaseDialog.show(PurchaseActivity.this);
        });

        // Shown whenever the product grid has no data, including a refresh or search that returns
        // an empty list.
        mStoreProductAdapter.setEmptyView(EmptyView.CreateViewByString(this, NR.string.purchase_hint_searchNull, R.color.white_caocao));

        // 采购详情列表配置
        mViewBinding.rvLeft.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mViewBinding.rvLeft.setAdapter(mPsbDetailAdapter);
        //是否空购物车
        mViewBinding.setIsEmpty(true);
        //采购详情列表的监听器
        mPsbDetailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // The adapter's flat data mixes Supplier header rows and PurchaseSku child rows,
                // and only the SKU rows open the edit dialog.
                if (mPsbDetailAdapter.getData().get(i) instanceof PurchaseSku) {
                    mPurchaseDialog.setSku((PurchaseSku) mPsbDetailAdapter.getData().get(i));
                    mPurchaseDialog.show(PurchaseActivity.this);
                }
            }
        });
    }

    @Override
    public void initView() {
        initRecycler();
        initDialog();
        // 采购的返回
        mViewBinding.btnBack.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View view) {
                finish();
            }
        });
        // 采购执行逻辑
        mViewBinding.btnEnd.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View view) {
                // Builds one inner list per supplier that has items. For example, three suppliers
                // with 2, 0 and 1 items give two inner lists.
                List<List<PurchaseSku>> allList = new ArrayList<>();
                //判空
                for (Supplier supplier : supplierList) {
                    if (supplier.getSubItems() != null && supplier.getSubItems().size() != 0) {
                        allList.add(supplier.getSubItems());
                    }
                }

                // The total is sent as the displayed text of tvResult, which getSumAmt formats as
                // the money sign followed by the yuan amount.
                mPresenter.addPsb(allList, mViewBinding.tvResult.getText().toString());
            }
        });
        // 搜索
        mViewBinding.btnSearch.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View view) {
                // The button toggles search mode. Leaving search reloads the normal product list
                // through refreshPsb, and entering it only swaps the icon and flag.
                if (mViewBinding.getIsSearch()) {
                    mViewBinding.setIsSearch(false);
                    mViewBinding.btnSearch.setImageResource(R.mipmap.zx_checkout_search);
                    mPresenter.refreshPsb();
                } else {
                    mViewBinding.setIsSearch(true);
                    mViewBinding.btnSearch.setImageResource(R.mipmap.zx_checkout_close);
                }
            }
        });

        // 搜索栏
        mViewBinding.sbSearch.setOnSearchListener(new SearchBar.OnSearchListener() {
            @Override
            public void onSearch(String content) {
                mPresenter.querySku(content);
            }
        });
        mViewBinding.sbSearch.setHint(NR.string.purchase_hint_search);
        mViewBinding.sbSearch.setTextLength(15);

        // 查询供应商列表
        mPresenter.querySupplier(false);
    }

    /**
     * 下拉刷新商品列表
     */
    private void onRefresh() {
        mPresenter.refreshPsb();
    }

    /**
     * 上拉加载更多
     */
    private void onLoadMore() {
        mPresenter.loadMorePsb();
    }

    @Override
    public void isShowLoading(Boolean toShow) {
        try {
            if (toShow) {
                // Errors from showing or dismissing, for example when the activity state no longer
                // allows it, are swallowed.
                mLoadingDialog.show((BaseActivity) mContext);
            } else {
                // Dismisses only a dialog that exists and is showing, so a hide call without a
                // prior show does nothing.
                if (mLoadingDialog.getDialog() != null && mLoadingDialog.getDialog().isShowing()) {
                    mLoadingDialog.dismiss();
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * 刷新商品列表
     *
     * @param pager
     * @param loadFromNet 是否是从服务器上拉刷新的
     */
    @Override
    public void loadCs(List<PurchaseSku> pager, boolean loadFromNet, boolean isLastPage) {
        //如果是刷新, 停止下拉刷新状态
        if (loadFromNet) {
            // A network load is a fresh first page, so the pull-to-refresh spinner stops and
            // load-more is re-enabled in case an earlier last page disabled it.
            mStoreProductAdapter.setEnableLoadMore(true);
            mViewBinding.srlProduct.setRefreshing(false);
        }
        if (loadFromNet) {
            // A fresh load replaces the grid contents, while a later page is appended only if it
            // is non-empty.
            mStoreProductAdapter.setNewData(pager);
        } else {
            if (pager.size() > 0) mStoreProductAdapter.addData(pager);
        }

        if (isLastPage) {
            // On the last page the load-more footer ends. Passing loadFromNet makes a single full
            // load end differently from a final appended page.
            mStoreProductAdapter.loadMoreEnd(loadFromNet);
        } else {
            mStoreProductAdapter.loadMoreComplete();
        }
    }

    /**
     * 详情删除时执行方法
     *
     * @param data
     */
    @Override
    public void detailDel(PurchaseSku data) {
        // Closes the editing dialog before the list is changed.
        mPurchaseDialog.dismiss();

        // Finds the supplier whose supplierMapId equals the SKU's. If its sub-items contain an
        // equal SKU, the SKU is removed and emitted. The loop stops at the first matching supplier
        // whether or not the SKU was found there.
        Observable.create(new ObservableOnSubscribe<PurchaseSku>() {
            @Override
            public void subscribe(ObservableEmitter<PurchaseSku> emitter) throws Exception {
                for (Supplier supplier : supplierList) {
                    if (data.getSupplierMapId().longValue() == supplier.getSupplierMapId()) {
                        if (supplier.getSubItems() != null && supplier.getSubItems().contains(data)) {
                            supplier.removeSubItem(data);
                            emitter.onNext(data);
                        }
                        break;
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<PurchaseSku>() {
                    @Override
                    public void accept(PurchaseSku data) throws Exception {
                        // The adapter keeps expanded children in its own flat list, so the row
                        // must also be removed there; removing it from the supplier alone would
                        // leave a stale row.
                        mPsbDetailAdapter.getData().remove(data);
                        mPsbDetailAdapter.notifyDataSetChanged();
                        getSumAmt();
                        // The cart counts as empty only when every supplier, the placeholder
                        // included, has no sub-items.
                        boolean empty = true;
                        for (Supplier supplier : supplierList) {
                            if (supplier.getSubItems() != null && !supplier.getSubItems().isEmpty()) {
                                empty = false;
                                break;
                            }
                        }
                        mViewBinding.setIsEmpty(empty);
                    }
                }).subscribe();

    }

    /**
     * Holds the pending duplicate SKU and its supplier between detailAdd and the confirm button of
     * hadHintDialog.
     */
    private PurchaseSku updateSku;
    private Supplier updateSupplier;

    /**
     * 采购弹窗提交时执行方法
     *
     * @param data
     */
    @Override
    @SuppressLint("CheckResult")
    public void detailAdd(PurchaseSku data) {
        // Closes the editing dialog before the list is changed.
        mPurchaseDialog.dismiss();

        // Runs on the main thread. A SKU equal to one already under its supplier is not added
        // again; it is stored and completion shows the update prompt. Otherwise it is inserted at
        // the top of that supplier and the supplier is emitted. If no supplier id matches, neither
        // callback runs and nothing is added.
        Observable.create(new ObservableOnSubscribe<Supplier>() {
            @Override
            public void subscribe(ObservableEmitter<Supplier> emitter) throws Exception {
                for (Supplier supplier : supplierList) {
                    if (data.getSupplierMapId().longValue() == supplier.getSupplierMapId()) {
                        if (supplier.getSubItems() != null && supplier.getSubItems().contains(data)) {
                            updateSku = data;
                            updateSupplier = supplier;
                            emitter.onComplete();
                        } else {
                            supplier.addSubItem(0, data);
                            emitter.onNext(supplier);
                        }
                        break;
                    }
                }
            }
        }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Supplier>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Supplier supplier) {
                        // Scrolls the supplier header to the top and collapses and re-expands it,
                        // so the newly inserted first child is visible.
                        int position = mPsbDetailAdapter.getParentPosition(supplier);
                        ((LinearLayoutManager) mViewBinding.rvLeft.getLayoutManager()).scrollToPositionWithOffset(position, 0);
                        mPsbDetailAdapter.collapse(position);
                        mPsbDetailAdapter.expand(position);
                        getSumAmt();
                        // Clears the empty-cart flag once the first SKU is added.
                        if (mViewBinding.getIsEmpty()) {
                            mViewBinding.setIsEmpty(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Asks whether to update the SKU already in the list; its button runs the
                        // replacement set up in initDialog.
                        hadHintDialog.show(getSupportFragmentManager());
                    }
                });
    }

    /**
     * 刷新供货商列表
     *
     * @param data    需要体检更新的数据
     * @param refresh 是否是搜索刷新
     */
    @Override
    public void querySupplierSucc(List<Supplier> data, boolean refresh) {
        // supplierList and data are the same list object, so the appended placeholder also becomes
        // part of data.
        supplierList = data;
        Supplier supplier = new Supplier();
        supplier.setSupplierName("无");
        // The placeholder supplier, named "无", gets merMapId 0 and no other identifiers.
        supplier.setMerMapId(0L);
        //加一个无供销的分类
        supplierList.add(supplier);
        //供货商列表加入总列表
        multiItemEntities.addAll(data);
        //直接更新供销辅助类的列表
        mPsbDetailAdapter.setNewData(multiItemEntities);
    }

    /**
     * 模糊搜索成功, 显示搜索到的商品
     *
     * @param data
     */
    @Override
    public void searchSucc(List<PurchaseSku> data) {
        // Search results are shown as a fresh load that is also the last page, so no load-more
        // follows.
        loadCs(data, true, true);
    }

    /**
     * 采购失败的方法
     */
    @Override
    public void addFail() {
        failDialog.show(getSupportFragmentManager());
    }

    /**
     * 采购成功的方法
     */
    @Override
    public void addSucc() {
        // Shows the success dialog, then finishes the activity 2000 ms later.
        sucDialog.show(getSupportFragmentManager());
        new Handler(this.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 2000);
    }

    /**
     * 商品不存在的提示
     *
     * @param search
     */
    @Override
    public void searchFail(String search) {
        // Its button opens SKU creation for the product that was not found.
        searchNullDialog.show(getSupportFragmentManager());
    }

    /**
     * Backing list of the supplier detail adapter. querySupplierSucc appends the suppliers here,
     * and expanding them inserts their child rows into the adapter's data.
     */
    List<MultiItemEntity> multiItemEntities = new ArrayList<>();

    /**
     * 商品详情操作提示窗关闭执行
     *
     * @param dialogInterface
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        //关闭软键盘
        new Handler().postDelayed(() -> KeyboardUtils.hideSoftInput(PurchaseActivity.this), 100);
    }

    /**
     * Recounts everything from supplierList. The amount is cost times count, summed over all SKU
     * entries and treated as fen. The item count is the number of SKU entries, not their quantity.
     * For example, cost 250 × count 4 plus cost 100 × count 1 gives 1100 fen and 2 items.
     */
    private void getSumAmt() {
        Long itemNum = 0L;
        Long sumAmt = 0L;
        for (Supplier supplier : supplierList) {
            if (supplier.getSubItems() != null) {
                for (PurchaseSku psd : supplier.getSubItems()) {
                    sumAmt += psd.getSkuCost() * psd.getSkuCnt();
                    itemNum++;
                }
            }
        }
        // The fen total is converted to yuan for display and prefixed with the money sign.
        mViewBinding.tvResult.setText(GR.string.money_sign + ConvertUtil.fenToYuan(sumAmt));
        mViewBinding.tvItemNum.setText(String.valueOf(itemNum));
    }
}
