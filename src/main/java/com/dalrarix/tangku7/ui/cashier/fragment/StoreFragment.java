/*
 * Shows the cashier's product area: a horizontal list of groups above a paged, staggered grid of
 * products, with pull-to-refresh, load-more and a toggle for the search bar. User actions go to
 * CashierPresenter, which calls back into the public load and add methods to fill both lists.
 * loadConfig must run before initView, because initView reads the column count from the stored
 * Config. loadSkus records whether the last page has arrived, and addSku inserts into the list
 * only once it is complete.
 */
package com.dalrarix.tangku7.ui.cashier.fragment;

import android.annotation.SuppressLint;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.bean.Config;
import com.dalrarix.tangku7.bean.Group;
import com.dalrarix.tangku7.bean.Sku;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.common.util.RecyclerViewUtil;
import com.dalrarix.tangku7.databinding.FragmentStoreBinding;
import com.dalrarix.tangku7.ui.cashier.CashierPresenter;
import com.dalrarix.tangku7.ui.cashier.adapter.StoreGrpAdapter;
import com.dalrarix.tangku7.ui.cashier.adapter.StoreSkuAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class StoreFragment extends BaseFragment<CashierPresenter, FragmentStoreBinding> {

    private TextView tvEmpty;

    private StoreSkuAdapter mSkuAdapter;

    private StoreGrpAdapter mGrpAdapter;

    /**
     * Set by loadSkus from each page it receives; addSku inserts only while this is true.
     */
    private boolean isLastPage;

    /**
     * True when the selected group has a negative id (see loadGroupState); such groups get no
     * adder tile at the end of the list.
     */
    private boolean isUGroup;

    private Config mConfig;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_store;
    }

    @SuppressLint("InflateParams")
    @Override
    public void initView() {

        // 商品列表
        mSkuAdapter = new StoreSkuAdapter();
        mSkuAdapter.setConfig(mConfig);
        mViewBinding.rvSku.setAdapter(mSkuAdapter);
        mViewBinding.rvSku.setLayoutManager(new StaggeredGridLayoutManager(mConfig.getColumn(),
                StaggeredGridLayoutManager.VERTICAL));
        int itemSpace = mContext.getResources().getDimensionPixelOffset(R.dimen.store_sku_item_spacing);
        mViewBinding.rvSku.addItemDecoration(new RecyclerViewUtil.GridSpacingItemDecoration(mConfig.getColumn(),
                itemSpace, true));

        // 分组列表
        mGrpAdapter = new StoreGrpAdapter();
        mViewBinding.rlGroup.setAdapter(mGrpAdapter);
        mViewBinding.rlGroup.setLayoutManager(new LinearLayoutManager(mContext,
                LinearLayoutManager.HORIZONTAL, false));

        mViewBinding.srlSku.setOnRefreshListener(this::refreshSku);
        mSkuAdapter.setOnLoadMoreListener(this::loadMoreSku, mViewBinding.rvSku);
        mSkuAdapter.setOnItemClickListener((adapter, view, position) -> clickSku(mSkuAdapter.getData().get(position)));
        mGrpAdapter.setOnItemClickListener((adapter, view, position) -> clickGroup(mGrpAdapter.getData().get(position)));
        mViewBinding.sbSearch.setOnSearchListener(this::searchSku);
        // The mode is worked out before the flag flips: with the search bar showing it sends 0
        // (back to groups), otherwise 1.
        mViewBinding.btnTitleMode.setOnClickListener(view -> clickSearchMode(mViewBinding.getIsShowSearchBar() ? 0 : 1));
        mViewBinding.btnNoBarcode.setOnClickListener(view -> mPresenter.clickNoBarcodeView());

        View view = getLayoutInflater().inflate(R.layout.view_empty, null);
        tvEmpty = view.findViewById(R.id.tv_empty);
        tvEmpty.setText(NR.string.store_tv_search_hint1);
        tvEmpty.setTextColor(mContext.getResources().getColor(R.color.white_caocao));
        mSkuAdapter.setEmptyView(view);
        // Kept off until a first page arrives, so the empty hint is not shown before anything has
        // loaded; loadSkus turns it on for a first page.
        mSkuAdapter.isUseEmpty(false);
        // Applies the same config again, which swaps the decoration added above for a fresh one
        // and refreshes the adapter.
        setViewByConfig(mConfig);
        mPresenter.initStore();

    }

    /**
     * 加载按钮配置
     *
     * @param config config
     */
    public void loadConfig(Config config) {
        this.mConfig = config;
    }

    /**
     * 设置按钮配置布局
     *
     * @param config config
     */
    public void setViewByConfig(Config config) {

        // 设置商品区域布局及边界间距
        mSkuAdapter.setConfig(config);
        mViewBinding.rvSku.setLayoutManager(new StaggeredGridLayoutManager(config.getColumn(),
                StaggeredGridLayoutManager.VERTICAL));
        int itemSpace = mContext.getResources().getDimensionPixelOffset(R.dimen.store_sku_item_spacing);
        // Removes the earlier spacing decoration so that offsets for the old column count do not
        // stack with the new ones.
        for (int i = 0; i < mViewBinding.rvSku.getItemDecorationCount(); i++) {
            mViewBinding.rvSku.removeItemDecorationAt(i);
        }
        mViewBinding.rvSku.addItemDecoration(new RecyclerViewUtil.GridSpacingItemDecoration(config.getColumn(), itemSpace, true));
        mSkuAdapter.notifyDataSetChanged();
    }

    /**
     * 加载分组
     *
     * @param groups groups
     */
    public void loadGroups(List<Group> groups) {
        mGrpAdapter.setNewData(groups);
    }

    /**
     * 加载分组商品
     *
     * @param pager pager
     */
    public void loadSkus(Pager<Sku> pager) {
        // A null page empties the list and ends both the refresh spinner and the load-more state,
        // leaving load-more enabled.
        if (pager == null) {
            mSkuAdapter.setEnableLoadMore(true);
            mSkuAdapter.setNewData(new ArrayList<>());
            mViewBinding.srlSku.setRefreshing(false);
            mSkuAdapter.loadMoreComplete();
            return;
        }
        // A first page replaces the data and turns load-more back on after refreshSku turned it
        // off; later pages are appended only when they hold items.
        if (pager.isFirstPage()) {
            mSkuAdapter.isUseEmpty(true);
            mSkuAdapter.setEnableLoadMore(true);
            mSkuAdapter.setNewData(pager.getList());
            mViewBinding.srlSku.setRefreshing(false);
        } else {
            if (pager.getList().size() > 0) {
                mSkuAdapter.addData(pager.getList());
            }
        }

        // 添加新商品
        if (pager.isLastPage()) {
            // The adder tile goes last, but not in search mode or in a negative-id group;
            // loadMoreEnd(false) then marks the end of paging.
            if (!mViewBinding.getIsShowSearchBar() && !isUGroup) {
                mSkuAdapter.addData(Sku.createAdder());
            }
            mSkuAdapter.loadMoreEnd(false);
        } else {
            mSkuAdapter.loadMoreComplete();
        }
        this.isLastPage = pager.isLastPage();
        // Every load resets the empty hint to the first text, including loads made while
        // searching.
        tvEmpty.setText(NR.string.store_tv_search_hint1);
    }

    /**
     * 加载分组选中状态
     *
     * @param group group
     */
    public void loadGroupState(Group group) {
        // If no group in the adapter has the same id, the earlier selection stays as it was.
        isUGroup = group.getId() < 0;
        int count = mGrpAdapter.getData().size();
        for (int i = 0; i < count; i++) {
            if (mGrpAdapter.getData().get(i).getId().longValue() == group.getId().longValue()) {
                mGrpAdapter.setSelectedPosition(i);
                break;
            }
        }
    }

    /**
     * 加载标题模式
     *
     * @param mode 0-商品列表 1-搜索列表
     */
    public void loadTitleMode(int mode) {
        switch (mode) {
            // 商品列表
            case 0:
                showGroupView();
                break;
            // 搜索列表
            case 1:
                showSearchView();
                break;
            default:
                break;
        }
    }

    /**
     * 添加商品
     *
     * @param sku 单品
     */
    public void addSku(Sku sku) {
        // Before the last page has loaded the list is incomplete, so the new item is not inserted
        // here.
        if (!isLastPage) {
            return;
        }
        Group group = mGrpAdapter.getData().get(mGrpAdapter.getSelectedPosition());
        Long skuGrpId = group.getSkuGrpId();
        // Inserted when the selected group's sku group id matches the item's, or is 0, which the
        // code treats as matching every item.
        if (skuGrpId.longValue() == sku.getGrpId().longValue() || skuGrpId == 0) {
            // Goes ahead of the last two items the adapter counts; for example, with 5 items it is
            // inserted at index 3.
            int insert = mSkuAdapter.getItemCount() - 2;
            mSkuAdapter.addData(insert, sku);
        }
    }

    /**
     * 添加分组
     * 已有，不重复添加
     *
     * @param group group
     */
    public void addGroup(Group group) {
        for (int i = 0; i < mGrpAdapter.getData().size(); i++) {
            // Duplicates are detected by sku group id, not by group id.
            if (group.getSkuGrpId().longValue() == mGrpAdapter.getData().get(i).getSkuGrpId()) {
                return;
            }
        }
        mGrpAdapter.addData(group);
    }

    private void refreshSku() {
        mViewBinding.sbSearch.setText("");
        // Load-more stays off during a refresh; the next first page through loadSkus turns it back
        // on.
        mSkuAdapter.setEnableLoadMore(false);
        mPresenter.refreshSku();
    }

    private void loadMoreSku() {
        mPresenter.loadMoreSku();
    }

    private void clickSku(Sku sku) {
        // The adder tile from Sku.createAdder opens the add flow instead of selecting a product.
        if (sku.isAdder()) {
            mPresenter.clickAddSku();
        } else {
            mPresenter.clickSku(sku);
        }
    }

    private void clickGroup(Group group) {
        mPresenter.clickGroup(group);
    }

    private void searchSku(String content) {
        mPresenter.clickSearch(content);
    }

    private void clickSearchMode(int mode) {
        mViewBinding.setIsShowSearchBar(!mViewBinding.getIsShowSearchBar());
        mPresenter.clickTitleMode(mode);
    }

    /**
     * 搜索显示
     */
    private void showSearchView() {
        // Pull-to-refresh is off while searching; showGroupView turns it back on and clears the
        // search text.
        mViewBinding.srlSku.setEnabled(false);
        tvEmpty.setText(NR.string.store_tv_search_hint2);
        mViewBinding.btnTitleMode.setImageResource(R.mipmap.zx_checkout_close);
    }

    /**
     * 分组显示
     */
    private void showGroupView() {
        mViewBinding.srlSku.setEnabled(true);
        mViewBinding.sbSearch.setText("");
        mViewBinding.btnTitleMode.setImageResource(R.mipmap.zx_checkout_search);
        // requireNonNull throws if the fragment is no longer attached to an activity.
        KeyboardUtils.hideSoftInput(Objects.requireNonNull(getActivity()));
    }
}
