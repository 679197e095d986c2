/*
 * Product management screen with a paged product list and a detail list for the chosen product.
 * The view only forwards user actions to the presenter: refresh, scrolling to load more, item
 * click, search, add and back. The presenter answers through loadSkus, loadSkusFail, loadSku,
 * loadGroup and addSku. The selected row lives in the list adapter, and the total count shown in
 * the header lives in the binding.
 */
package com.dalrarix.tangku7.sku.ui.manager.fragment;

import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.sku.NR;
import com.dalrarix.tangku7.sku.R;
import com.dalrarix.tangku7.sku.bean.Group;
import com.dalrarix.tangku7.sku.bean.Sku;
import com.dalrarix.tangku7.sku.databinding.FragmentSkuManagerBinding;
import com.dalrarix.tangku7.sku.ui.manager.ManagerPresenter;
import com.dalrarix.tangku7.sku.ui.manager.adapter.SkuAdapter;
import com.dalrarix.tangku7.sku.ui.manager.adapter.SkuDetailAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ManagerFragment extends BaseFragment<ManagerPresenter, FragmentSkuManagerBinding> {

    private SkuAdapter mSkuAdapter;
    private SkuDetailAdapter mSkuDetailAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sku_manager;
    }

    @Override
    public void initView() {
        mSkuAdapter = new SkuAdapter();
        mViewBinding.rvSku.setAdapter(mSkuAdapter);
        mViewBinding.rvSku.setLayoutManager(new LinearLayoutManager(mContext));
        mSkuDetailAdapter = new SkuDetailAdapter();
        mViewBinding.rvSkuDetail.setAdapter(mSkuDetailAdapter);
        mViewBinding.rvSkuDetail.setLayoutManager(new LinearLayoutManager(mContext));
        mViewBinding.srlSku.setOnRefreshListener(this::refreshSku);
        // Reaching the end of the list asks the presenter for the next page, and the answer comes
        // back through loadSkus or loadSkusFail.
        mSkuAdapter.setOnLoadMoreListener(() -> mPresenter.loadMoreSku(), mViewBinding.rvSku);
        // The position is looked up in the adapter's current data, so a click picks the product
        // now shown at that row.
        mSkuAdapter.setOnItemClickListener((adapter, view, position) -> clickSku(mSkuAdapter.getData().get(position)));
        mViewBinding.sbSearch.setHint(GR.string.all_search_empty_hint);
        mViewBinding.sbSearch.setOnSearchListener(s -> mPresenter.searchSku(s));
        mViewBinding.llAdd.setOnClickListener(v -> mPresenter.clickAdd());
        mViewBinding.btnAdd.setOnClickListener(v -> mPresenter.clickAdd());
        mViewBinding.btnBack.setOnClickListener(v -> Objects.requireNonNull(getActivity()).onBackPressed());
        // Runs last, after both adapters and all listeners exist, so any result the presenter
        // delivers finds them ready.
        mPresenter.initManager();
    }

    public void loadSkus(Pager<Sku> skuPager) {
        // A null pager means no result. The list is emptied, refresh stops and the method returns
        // early, leaving the empty hint and the count as they were.
        if (skuPager == null) {
            mSkuAdapter.setEnableLoadMore(true);
            mSkuAdapter.setNewData(new ArrayList<>());
            mViewBinding.srlSku.setRefreshing(false);
            mSkuAdapter.loadMoreComplete();
            return;
        } else if (skuPager.isFirstPage() || skuPager.getTotalRow() == 0) {
            // A first page, or a result with zero rows in total, replaces the list and sets the
            // header count. Later pages are appended, and an empty later page adds nothing.
            mSkuAdapter.isUseEmpty(true);
            mSkuAdapter.setEnableLoadMore(true);
            mSkuAdapter.setNewData(skuPager.getList());
            mViewBinding.srlSku.setRefreshing(false);
            mViewBinding.setSkuCount(skuPager.getTotalRow());
        } else {
            if (skuPager.getList().size() > 0) {
                mSkuAdapter.addData(skuPager.getList());
            }
        }
        // On the last page the load-more footer is ended. On any other page this round is only
        // finished, so the next scroll can request again.
        if (skuPager.isLastPage()) {
            mSkuAdapter.loadMoreEnd(false);
        } else {
            mSkuAdapter.loadMoreComplete();
        }
        // Checked after the data is in place, so the hint follows the list's size after replacing
        // or appending.
        mViewBinding.llEmptyHint.setVisibility(mSkuAdapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
    }

    /** A failed page stops the refresh spinner; the list's footer asks for the page again. */
    public void loadSkusFail() {
        mViewBinding.srlSku.setRefreshing(false);
        mSkuAdapter.loadMoreFail();
    }

    public void loadSku(Sku sku) {
        List<String[]> skuList = new ArrayList<>();
        // Barcode and size rows appear only when non-empty, while name, stock and price rows
        // always appear. Example: a product with no barcode but a size yields four rows: name,
        // size, stock, price.
        if (!StringUtils.isEmpty(sku.getBarcode())) {
            skuList.add(new String[]{NR.string.sku_tv_detail_barcode, sku.getBarcode()});
        }
        skuList.add(new String[]{NR.string.sku_tv_detail_name, sku.getName()});
        if (!StringUtils.isEmpty(sku.getSize())) {
            skuList.add(new String[]{NR.string.sku_tv_detail_size, sku.getSize()});
        }
        skuList.add(new String[]{NR.string.sku_tv_detail_stock, sku.getStock()});
        skuList.add(new String[]{NR.string.sku_tv_detail_price1, sku.getPrice1()});
        mSkuDetailAdapter.setNewData(skuList);
        setImage(mViewBinding.ivPic, sku.getPicUrl());
    }

    public void loadGroup(Group group) {
        // Appends to the rows loadSku set, so it must follow loadSku for the same product.
        // Otherwise loadSku's setNewData drops the group row.
        mSkuDetailAdapter.addData(new String[]{NR.string.sku_tv_detail_group, group.getName()});
    }

    public void addSku(Sku sku) {
        // The old selected row is redrawn before the insert, while its position still points at
        // that row, so its highlight clears. The new product then takes index 0, which is already
        // the selected position.
        int selectedPosition = mSkuAdapter.getSelectedPosition();
        mSkuAdapter.setSelectedPosition(0);
        mSkuAdapter.notifyItemChanged(selectedPosition);
        mSkuAdapter.addData(0, sku);
        mViewBinding.rvSku.scrollToPosition(0);
        // The header count rises by one locally, without asking the presenter for a new total.
        mViewBinding.setSkuCount(mViewBinding.getSkuCount() + 1L);
    }

    private void clickSku(Sku sku) {
        mPresenter.clickSku(sku);
    }

    private void refreshSku() {
        // The search box is cleared and load-more is turned off, so no page request runs during
        // the refresh. loadSkus turns load-more on again.
        mViewBinding.sbSearch.clear();
        mSkuAdapter.setEnableLoadMore(false);
        mPresenter.refreshSku();
    }

    /**
     * Loads the same way as the list rows: decoded at the view's layout size and reusing the
     * existing controller. A null URL keeps the previous picture.
     */
    private void setImage(SimpleDraweeView drawee, String picUrl) {
        if (picUrl == null) return;
        ResizeOptions resizeOptions = new ResizeOptions(drawee.getLayoutParams().width,drawee.getLayoutParams().height);
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(picUrl))
                .setResizeOptions(resizeOptions).setProgressiveRenderingEnabled(true)
                .build();
        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder()
                .setOldController(drawee.getController())
                .setImageRequest(request);
        drawee.setController(builder.build());
    }

}
