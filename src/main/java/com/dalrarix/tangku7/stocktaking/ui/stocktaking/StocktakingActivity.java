/*
 * Runs one stocktaking session: the user picks items from a group-filtered product grid or by
 * search, enters counts in a shared dialog, and each counted item lands in the left list with a
 * profit/loss flag. The presenter does paging and queries and answers through the View callbacks.
 * detailAdd merges new counts, while a repeat count of an already listed item waits in updateSku
 * until the user confirms replacing it. The binding holds the overall normal state and the
 * item-kind count. Ending the session sends the list with a 0/1 flag and closes the screen two
 * seconds after success.
 */
package com.dalrarix.tangku7.stocktaking.ui.stocktaking;

import android.content.DialogInterface;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.bean.node.Sku;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.common.dialog.BtnHintDialog;
import com.dalrarix.tangku7.common.dialog.HintDialog;
import com.dalrarix.tangku7.common.dialog.LoadingDialog;
import com.dalrarix.tangku7.common.util.OnClickListener;
import com.dalrarix.tangku7.common.view.EmptyView;
import com.dalrarix.tangku7.common.view.SearchBar;
import com.dalrarix.tangku7.stocktaking.NR;
import com.dalrarix.tangku7.stocktaking.R;
import com.dalrarix.tangku7.stocktaking.databinding.ActivityStocktakingBinding;
import com.dalrarix.tangku7.stocktaking.model.Sskugrp;
import com.dalrarix.tangku7.stocktaking.model.StockSku;
import com.dalrarix.tangku7.stocktaking.ui.stocktaking.adapter.CsDetailAdapter;
import com.dalrarix.tangku7.stocktaking.ui.stocktaking.adapter.StoreGroupAdapter;
import com.dalrarix.tangku7.stocktaking.ui.stocktaking.adapter.StoreProductAdapter;
import com.dalrarix.tangku7.stocktaking.ui.stocktaking.dialog.StocktakingDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class StocktakingActivity extends BaseActivity<StocktakingPresenter, ActivityStocktakingBinding> implements StocktakingContract.View, DialogInterface.OnDismissListener {

    /**
     * Single dialog reused for every count; its list is set before each show, and accepted items
     * are removed from it.
     */
    private StocktakingDialog stocktakingDialog = new StocktakingDialog(); // 盘点弹窗

    private StoreGroupAdapter mStoreGroupAdapter;
    private StoreProductAdapter mStoreProductAdapter = new StoreProductAdapter();
    private CsDetailAdapter mCsLeftAdapter;
    private List<Sskugrp> mGroupList;
    /**
     * Counted items shown in the left list, newest first; entries stay unique by skuId because
     * detailAdd only adds items the list does not already contain.
     */
    private List<StockSku> mCsList = new ArrayList<>();

    private LoadingDialog mLoadingDialog = new LoadingDialog(); // 等待框
    private BtnHintDialog hadHintDialog = new BtnHintDialog(); // 重复盘点弹窗
    private BtnHintDialog endHintDialog = new BtnHintDialog(); // 确认结束弹窗
    private HintDialog hintDialog = new HintDialog(); // 提示窗
    private BtnHintDialog searchNullDialog = new BtnHintDialog(); // 没有找到该商品

    /**
     * Makes sure the end-session button is revealed only once, on the first accepted item.
     */
    private boolean isShowBtn = false; // 是否显示 完成盘点
    /**
     * Holds only the first repeated item of the latest detailAdd batch until the user confirms
     * replacing it.
     */
    private StockSku updateSku; // 重复盘点的商品
    private String searchNullCode; // 搜索无此商品时的码值


    @Override
    public int getLayoutId() {
        return R.layout.activity_stocktaking;
    }

    /**
     * 初始化弹窗
     */
    private void initDialog() {
        hintDialog.setImg(1).setString(NR.string.stocktaking_hint_addCsSucc);
        hintDialog.setOnTouchOutside(false);

        hadHintDialog.setImg(0).setString(NR.string.stocktaking_hint_isUpdateCs).setShowBtn(true).setBtnOnClick(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                // Replaces the listed entry with the same skuId by the new count; the list holds
                // at most one such entry, so the loop stops at the first hit.
                for (int i = 0; i < mCsList.size(); i++) {
                    if (mCsList.get(i).getSkuId().longValue() == updateSku.getSkuId().longValue()) {
                        mCsList.set(i, updateSku);
                        mCsLeftAdapter.notifyItemChanged(i);
                        break;
                    }
                }
                hadHintDialog.dismiss();
                stocktakingDialog.removeList(updateSku);
                // The overall state is rebuilt over the whole list because the replaced entry may
                // have been the only abnormal one; e.g. replacing the single flag-2 item with a
                // flag-0 count makes the result normal again.
                mViewBinding.setResultNormal(true);
                for (StockSku stockSku : mCsList) {
                    if (stockSku.getCsResultFlag() != 0) {
                        mViewBinding.setResultNormal(false);
                    }
                }
                mViewBinding.setKindNum(mCsList.size() + "");
            }
        });

        endHintDialog.setImg(0).setString(NR.string.stocktaking_hint_complete).setShowBtn(true).setBtnOnClick(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                // Flag 0 is sent when every listed item matched its stock, and 1 when any did not.
                if (mViewBinding.getResultNormal()) {
                    mPresenter.addCsDetail(mCsLeftAdapter.getData(), 0);
                } else {
                    mPresenter.addCsDetail(mCsLeftAdapter.getData(), 1);
                }
            }
        });

        searchNullDialog.setImg(0).setString(NR.string.stocktaking_hint_noGoods).setShowBtn(true).setBtnOnClick(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                searchNullDialog.dismiss();
                // Asks the sku component to create an item for the unknown code, then opens the
                // count dialog with the returned item; a reply that cannot be parsed leaves the
                // dialog closed.
                CC.obtainBuilder("component.sku").addParam("string", searchNullCode).setActionName("sku.add").build().callAsyncCallbackOnMainThread((cc, result) -> {
                    try {
                        JSONObject jsonObject = JSON.parseObject((String) result.getDataItem("json"));
                        Sku sku = JSON.parseObject(jsonObject.getString("sku"), Sku.class);
                        List<Sku> list = new ArrayList<>();
                        list.add(sku);
                        stocktakingDialog.setList(list);
                        stocktakingDialog.show(StocktakingActivity.this);
                    } catch (Exception e) {
                    }
                });
            }
        });
    }

    /**
     * 初始化列表
     */
    private void initRecycler() {
        mCsLeftAdapter = new CsDetailAdapter(mCsList);
        mViewBinding.rvLeft.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mCsLeftAdapter.bindToRecyclerView(mViewBinding.rvLeft);
        mCsLeftAdapter.setEmptyView(EmptyView.CreateViewByString(this, "请选择商品进行盘点~"));


        mViewBinding.rvTop.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The group list comes from the GROUP extra as a JSON pager; without it, no group strip
        // and no group click handling are set up.
        String strGroupList = getIntent().getStringExtra("GROUP");
        if (strGroupList != null) {
            Pager<Sskugrp> pager = JSON.parseObject(strGroupList, new TypeReference<Pager<Sskugrp>>() {
            }.getType());
            mGroupList = pager != null ? pager.getList() : new ArrayList<>();
            // A blank group is inserted at position 0 as the strip's head entry; clicking it
            // passes that blank group's id like any other.
            Sskugrp headItem = new Sskugrp();
            mGroupList.add(0, headItem);
            mStoreGroupAdapter = new StoreGroupAdapter(mGroupList);
            mViewBinding.rvTop.setAdapter(mStoreGroupAdapter);
        }

        if (mStoreGroupAdapter != null) {
            mStoreGroupAdapter.setOnItemClickListener((adapter, view, position) -> {
                LogUtils.d("setOnItemClickListener time:" + System.currentTimeMillis());
                // Every group click passes 1 as needSplitAllGrp.
                mPresenter.querySku(1, mStoreGroupAdapter.getData().get(position).getSkuGrpId());
            });
        }

        // Four-column product grid; pull-to-refresh and load-more both hand paging to the
        // presenter, which answers through loadCs or loadCsFail.
        mViewBinding.goodsRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        mViewBinding.goodsRecycler.setAdapter(mStoreProductAdapter);
        mViewBinding.srlProduct.setOnRefreshListener(this::onRefresh);
        mStoreProductAdapter.setOnLoadMoreListener(this::onLoadMore, mViewBinding.goodsRecycler);

        // Tapping a product opens the count dialog for that single item.
        mStoreProductAdapter.setOnItemClickListener((adapter, view, position) -> {

                    List<Sku> skuList = new ArrayList<>();
                    skuList.add(mStoreProductAdapter.getData().get(position));
                    stocktakingDialog.setList(skuList);
                    stocktakingDialog.show(this);
                }
        );
    }

    /**
     * 初始化view
     */
    @Override
    public void initView() {
        try {
            if (G.loginreturn != null) {
                mViewBinding.setOperName(G.loginreturn.getString("nickName"));
            }
            // A failure reading operator data, including a missing operInfo or level, is shown as
            // a toast and does not stop the screen setup.
            if (G.operInfo.getInteger("operLevel") == 19) {
                mViewBinding.imgOper.setImageResource(R.mipmap.boss);
            }
        } catch (Exception e) {
            ToastUtils.showShort("操作员数据获取失败");
        }
        // Start state: no items counted and the result normal, until the list and dialogs update
        // it.
        mViewBinding.setKindNum("0");
        mViewBinding.setResultNormal(true);
        initRecycler();
        initDialog();
        mViewBinding.btnBack.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                finish();
            }
        });

        mViewBinding.btnEnd.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                endHintDialog.show(getSupportFragmentManager());
            }
        });

        mViewBinding.btnSearch.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                // Toggles the search bar through the binding's isSearch flag and swaps the button
                // icon between search and close.
                if (mViewBinding.getIsSearch()) {
                    mViewBinding.setIsSearch(false);
                    mViewBinding.btnSearch.setImageResource(R.mipmap.zx_checkout_search);
                } else {
                    mViewBinding.setIsSearch(true);
                    mViewBinding.btnSearch.setImageResource(R.mipmap.zx_checkout_close);
                }
            }
        });

        mViewBinding.sbSearch.setOnSearchListener(new SearchBar.OnSearchListener() {
            @Override
            public void onSearch(String str) {
                mPresenter.querySku(str);
            }
        });

        mViewBinding.sbSearch.setHint(NR.string.stocktaking_hint_search);
        // Search input is capped at 15 characters.
        mViewBinding.sbSearch.setTextLength(15);
    }

    /**
     * 刷新商品
     */
    private void onRefresh() {
        mPresenter.refreshCs();
    }

    /**
     * 加载更多
     */
    private void onLoadMore() {
        mPresenter.loadMoreCs();
    }

    @Override
    public void isShowLoading(Boolean show) {
        try {
            // Dismiss is attempted only while the loading dialog is actually showing; any
            // exception from showing or dismissing is swallowed.
            if (show) {
                mLoadingDialog.show((BaseActivity) mContext);
            } else if (mLoadingDialog.getDialog() != null && mLoadingDialog.getDialog().isShowing()) {
                mLoadingDialog.dismiss();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void loadCs(List<Sku> data, boolean isRefresh, boolean isLastPage) {
        // A refresh stops the spinner, re-enables load-more and replaces the grid data; a later
        // page is appended only if it has items.
        if (isRefresh) {
            mStoreProductAdapter.setEnableLoadMore(true);
            mViewBinding.srlProduct.setRefreshing(false);
        }
        if (isRefresh) {
            mStoreProductAdapter.setNewData(data);
        } else if (data.size() > 0) {
            mStoreProductAdapter.addData(data);
        }
        // On the last page paging ends, and isRefresh tells the adapter whether that page was also
        // the first; otherwise the footer is reset for the next page.
        if (isLastPage) {
            mStoreProductAdapter.loadMoreEnd(isRefresh);
        } else {
            mStoreProductAdapter.loadMoreComplete();
        }
        LogUtils.d("loadCompleted time:" + System.currentTimeMillis());
    }

    /** A failed page stops the refresh spinner; the list's footer asks for the page again. */
    @Override
    public void loadCsFail() {
        mViewBinding.srlProduct.setRefreshing(false);
        mStoreProductAdapter.loadMoreFail();
    }

    @Override
    public void detailAdd(List<StockSku> skus) {
        // Each item's flag compares stock with count: 0 when equal, 1 when more was counted than
        // stocked, 2 when less; e.g. stock 5 and count 7 give 1, and stock 5 and count 3 give 2.
        // Production and consumption both run on the main thread, so mCsList and the views are
        // only touched there.
        Observable.create(new ObservableOnSubscribe<StockSku>() {//被观察者 Observable 在 subscribe() 方法中产生了事件，所以，我们在 subscribe() 方法中实现我们的具体逻辑
            @Override
            public void subscribe(ObservableEmitter<StockSku> emitter) throws Exception {
                // Only the first repeated item of the batch is kept in updateSku; later repeats in
                // the same batch are dropped.
                boolean hasDup = false;
                for (StockSku sku : skus) {
                    //setResultFlag
                    if (sku.getSkuCnt().equals(sku.getCsCnt())) {
                        sku.setCsResultFlag(0);//0-无盈亏
                    } else if (sku.getSkuCnt() < sku.getCsCnt()) {
                        sku.setCsResultFlag(1);
                    } else {
                        sku.setCsResultFlag(2);
                    }
                    // contains relies on StockSku.equals, so a match means the same skuId whatever
                    // the counts.
                    if (mCsList.contains(sku)) {
                        if (!hasDup) {
                            updateSku = sku;
                            hasDup = true;
                        }
                    } else {
                        emitter.onNext(sku);
                    }
                }
                // onComplete is emitted only when a repeat was found, so it serves as the signal
                // to ask about replacing; a batch with no repeats never completes.
                if (hasDup) {
                    emitter.onComplete();
                }
            }
        }).subscribeOn(AndroidSchedulers.mainThread())//生产事件在ui线程
                .observeOn(AndroidSchedulers.mainThread())//消费事件在ui线程
                .subscribe(new Observer<StockSku>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(StockSku stockSku) {
                        // One abnormal item makes the session abnormal; a normal item never resets
                        // the state here.
                        if (stockSku.getCsResultFlag() != 0) {
                            mViewBinding.setResultNormal(false);
                        }
                        // New items go to the top, so within a batch the last new item ends up
                        // first; e.g. adding A then B shows B above A.
                        mCsList.add(0, stockSku);
                        mViewBinding.setKindNum(mCsList.size() + "");
                        mCsLeftAdapter.notifyDataSetChanged();
                        stocktakingDialog.removeList(stockSku);
                        if (!isShowBtn) {
                            mViewBinding.llBtnEnd.setVisibility(View.VISIBLE);
                            isShowBtn = true;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        // Asks whether to replace the listed entry with updateSku.
                        hadHintDialog.show(getSupportFragmentManager());
                    }
                });
    }


    @Override
    public void searchSucc(List<Sku> skuList) {
        stocktakingDialog.setList(skuList);
        stocktakingDialog.show(this);
    }

    @Override
    public void searchFail(String barcode) {
        // The code is kept so that the add-item action in searchNullDialog can pass it on.
        searchNullCode = barcode;
        searchNullDialog.show(getSupportFragmentManager());
    }

    @Override
    public void EndSuc() {
        endHintDialog.dismiss();
        hintDialog.show(getSupportFragmentManager());
        // The success hint stays for 2000 ms before the screen closes.
        Handler handler = new Handler(this.getMainLooper());
        handler.postDelayed(new Runnable() {
            public void run() {
                finish();
            }
        }, 2000);
    }

    @Override
    public void onDismiss(DialogInterface arg0) {
        // Hides the soft keyboard 100 ms after a dialog closes.
        new Handler().postDelayed(() -> KeyboardUtils.hideSoftInput(StocktakingActivity.this), 100);
    }
}
