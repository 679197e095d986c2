/*
 * Drives the allotment screen: a horizontal row of product groups, a four-column product grid with
 * pull-to-refresh and paging, and a left-hand list of the shops picked for one product. Group
 * taps, searches, refresh, paging and product taps go to ManagerPresenter, while setGroupList,
 * loadGoods, loadGoodsFail, upDateLeftUI and noHaveShop are the public entry points for feeding
 * results back. allotSkuList holds the current selection and is what the counters, the left list,
 * the submit button, the back button and the product-tap guard all read. A product tap only
 * queries when the selection is empty; otherwise the user is first asked to clear it.
 */
package com.dalrarix.tangku7.allot.ui.fragment;

import android.net.Uri;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.dalrarix.tangku7.allot.NR;
import com.dalrarix.tangku7.allot.R;
import com.dalrarix.tangku7.allot.bean.AllotSku;
import com.dalrarix.tangku7.allot.bean.Sskugrp;
import com.dalrarix.tangku7.allot.databinding.FragmentAllotManagerBinding;
import com.dalrarix.tangku7.allot.ui.ManagerPresenter;
import com.dalrarix.tangku7.allot.ui.adapter.LeftAdapter;
import com.dalrarix.tangku7.allot.ui.adapter.StoreGroupAdapter;
import com.dalrarix.tangku7.allot.ui.adapter.StoreProductAdapter;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.dialog.BtnHintDialog;
import com.dalrarix.tangku7.common.dialog.HintDialog;
import com.dalrarix.tangku7.common.util.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class ManagerFragment extends BaseFragment<ManagerPresenter, FragmentAllotManagerBinding> {

    /**
     * Group and product adapters are built empty and attached in initRecycler; their data arrives
     * later.
     */
    private StoreGroupAdapter mStoreGroupAdapter = new StoreGroupAdapter(new ArrayList<>());

    private StoreProductAdapter mStoreProductAdapter = new StoreProductAdapter();


    /**
     * Rebuilt each time the left list is redrawn.
     */
    private LeftAdapter leftAdapter;

    /**
     * One BtnHintDialog instance serves both the leave confirmation and the clear-selection
     * confirmation, so each use sets its own text and click handler before show.
     */
    private HintDialog hintDialog = new HintDialog();
    private BtnHintDialog btnHintDialog = new BtnHintDialog();

    /**
     * Product last given to upDateLeftUI; sent along with the selection on submit.
     */
    AllotSku allotSku_all;

    /**
     * Picked shop rows, each with skuStock above 0 when added; the left adapter is built over this
     * same list object.
     */
    public List<AllotSku> allotSkuList = new ArrayList<>();


    @Override
    public int getLayoutId() {
        return R.layout.fragment_allot_manager;
    }

    @Override
    public void initView() {
        initRecycler();
        // Leaving with nothing picked finishes at once; otherwise the user must confirm losing the
        // selection.
        mViewBinding.btnBack.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View view) {
                if (allotSkuList.size() == 0){
                    getActivity().finish();
                }else {
                    hintDialogs();
                }
            }
        });

        mViewBinding.btnSearch.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View view) {
                // Toggles the search bar and swaps the icon between search and close.
                if (mViewBinding.getIsSearch()) {
                    mViewBinding.setIsSearch(false);
                    mViewBinding.btnSearch.setImageResource(R.mipmap.zx_checkout_search);
                } else {
                    mViewBinding.setIsSearch(true);
                    mViewBinding.btnSearch.setImageResource(R.mipmap.zx_checkout_close);
                }
            }
        });

        mViewBinding.sbSearch.setOnSearchListener(searchWord -> {
            mPresenter.getSkus(searchWord);
        });

        // Called after the click and search listeners are set.
        mPresenter.initManager();
        // Submit stays hidden, though still taking its space, until upDateLeftUI finds at least
        // one picked shop.
        mViewBinding.allocationSub.setVisibility(View.INVISIBLE);
        mViewBinding.allocationSub.setOnClickListener(view -> {
            // An empty selection is never submitted.
            if (allotSkuList.size() > 0){
                mPresenter.submission(allotSku_all,allotSkuList);
            }
        });
    }

    private void initRecycler() {
        mViewBinding.rvGroup.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.HORIZONTAL,false));
        mStoreGroupAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Queries the tapped group's products, passing 1 and the group id.
            mPresenter.querySku(1, mStoreGroupAdapter.getData().get(position).getSkuGrpId());
        });
        mViewBinding.rvGroup.setAdapter(mStoreGroupAdapter);

        // Four columns, matching the cell width StoreProductAdapter derives from a quarter of two
        // thirds of the screen.
        mViewBinding.goodsRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        mViewBinding.goodsRecycler.setAdapter(mStoreProductAdapter);
        mViewBinding.srlProduct.setOnRefreshListener(this::onRefresh);
        mStoreProductAdapter.setOnLoadMoreListener(this::onLoadMore, mViewBinding.goodsRecycler);

        mStoreProductAdapter.setOnItemClickListener((adapter, view, position) -> {

            // ignore clicks that follow within one second
            if (System.currentTimeMillis() - mExitTime > 1000) {
                mExitTime = System.currentTimeMillis();
                // With a pending selection, the tap does not query. The confirm handler empties
                // the list, resets the left side and closes the dialog, so the next tap queries.
                if (allotSkuList.size() == 0){
                    mPresenter.querySkuforShop(mStoreProductAdapter.getData().get(position));
                }else {
                        // Text and handler are set again on each show because hintDialogs uses
                        // this same dialog with its own handler.
                        btnHintDialog.setString("是否清空当前已选择商品~");
                        btnHintDialog.setBtnOnClick(new OnClickListener() {
                            @Override
                            protected void myOnClickListener(View view) {
                                upDateLeftUIs();
                                btnHintDialog.dismiss();
                            }
                        });
                    btnHintDialog.show(getChildFragmentManager());
                }
            }
        });
    }

    /**
     * Time of the last accepted product tap, used by the one-second guard.
     */
    private long mExitTime = 0;

    public void setGroupList(List<Sskugrp> sskugrpList) {
        mStoreGroupAdapter.setNewData(sskugrpList);
    }

    /**
     * A refresh replaces the grid data, re-enables paging and stops the spinner; a later page is
     * appended only when it has rows. isEnd then either ends paging, passing isRefresh on to
     * loadMoreEnd, or marks this page complete so the next one can load.
     */
    public void loadGoods(List<AllotSku> list, boolean isRefresh, boolean isEnd) {
        if (isRefresh) {
            mStoreProductAdapter.setEnableLoadMore(true);
            mViewBinding.srlProduct.setRefreshing(false);
        }
        if (isRefresh) {
            mStoreProductAdapter.setNewData(list);
        } else if (list.size() > 0) {
            mStoreProductAdapter.addData(list);
        }
        if (isEnd) {
            mStoreProductAdapter.loadMoreEnd(isRefresh);
        } else {
            mStoreProductAdapter.loadMoreComplete();
        }
    }

    /** A failed page stops the refresh spinner; the list's footer asks for the page again. */
    public void loadGoodsFail() {
        mViewBinding.srlProduct.setRefreshing(false);
        mStoreProductAdapter.loadMoreFail();
    }

    private void onRefresh() {
        mPresenter.refreshSku();
    }

    private void onLoadMore() {
        mPresenter.loadMoreSku();
    }



    /**
     * Clears the selection: empties allotSkuList, zeroes both counters and attaches an empty
     * LeftAdapter.
     */
    public void upDateLeftUIs(){
        allotSkuList.clear();
        mViewBinding.tvGoodCount.setText("0");
        mViewBinding.tvStoreCount.setText("0");
        leftAdapter = new LeftAdapter(null);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mViewBinding.rvLeft.setLayoutManager(linearLayoutManager);
        mViewBinding.rvLeft.setAdapter(leftAdapter);
        if (allotSkuList.size()>0){
            mViewBinding.allocationSub.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Updates the left list for product allotSku. With no selection yet, data is the full set of
     * shop rows: rows with skuStock above 0 are kept and summed, so stocks 2, 0 and 3 give two
     * shops and a goods count of 5. With a selection, only data.get(0) is used, as an edited row
     * that replaces the entry with the same skuId and is re-added at the end only if its stock is
     * still above 0; the counters are then recounted over the whole list.
     */
    public void upDateLeftUI(AllotSku allotSku, List<AllotSku> data) {
        this.allotSku_all = allotSku;
        if (allotSkuList.size() == 0){

                int count = 0;
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).getSkuStock() > 0){
                        count += data.get(i).getSkuStock().intValue();
                        allotSkuList.add(data.get(i));
                    }
                }
                mViewBinding.tvGoodCount.setText(String.valueOf(count));
                mViewBinding.tvStoreCount.setText(String.valueOf(allotSkuList.size()));

                leftAdapter = new LeftAdapter(allotSkuList);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                mViewBinding.rvLeft.setLayoutManager(linearLayoutManager);

                // A tap on a picked shop asks the presenter for a dialog about that one row, with
                // the same product.
                leftAdapter.setOnItemClickListener((adapter, view, position) -> {
                    List<AllotSku> skuList= new ArrayList<>();
                    skuList.add(leftAdapter.getData().get(position));
                    mPresenter.creatDialog(allotSku,skuList);
                });
                mViewBinding.rvLeft.setAdapter(leftAdapter);
                if (allotSkuList.size()>0){
                    mViewBinding.allocationSub.setVisibility(View.VISIBLE);
                }
        } else {
            // An empty data list changes nothing.
            if (data.size()>0){
                for (int i = 0;i < allotSkuList.size();i++){
                    if (data.get(0).getSkuId() == allotSkuList.get(i).getSkuId()){
                        allotSkuList.remove(i);
                        if (data.get(0).getSkuStock()>0){
                            allotSkuList.add(data.get(0));
                        }
                        leftAdapter.notifyDataSetChanged();
                    }
                }
                if (allotSkuList.size() > 0) {
                    int count = 0;
                    for (int i = 0; i < allotSkuList.size(); i++) {
                        count += allotSkuList.get(i).getSkuStock().intValue();
                    }
                    mViewBinding.tvGoodCount.setText(String.valueOf(count));
                    mViewBinding.tvStoreCount.setText(String.valueOf(allotSkuList.size()));

                    leftAdapter = new LeftAdapter(allotSkuList);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    mViewBinding.rvLeft.setLayoutManager(linearLayoutManager);
                    leftAdapter.setOnItemClickListener((adapter, view, position) -> {
                        List<AllotSku> skuList = new ArrayList<>();
                        skuList.add(leftAdapter.getData().get(position));
                        mPresenter.creatDialog(allotSku, skuList);
                    });
                    mViewBinding.rvLeft.setAdapter(leftAdapter);
                    if (allotSkuList.size()>0){
                        mViewBinding.allocationSub.setVisibility(View.VISIBLE);
                    }

                }else {
                    mViewBinding.tvGoodCount.setText("0");
                    mViewBinding.tvStoreCount.setText("0");
                }
            }
        }


    }

    /**
     * Skips a null url; otherwise asks Fresco to decode the image no larger than the view's
     * laid-out width and height.
     */
    private void setImage(SimpleDraweeView simpleDraweeView, String url){
        if (url == null) return;
        ResizeOptions resizeOptions = new ResizeOptions(simpleDraweeView.getLayoutParams().width, simpleDraweeView.getLayoutParams().height);
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setResizeOptions(resizeOptions)
                .setProgressiveRenderingEnabled(true)
                .build();
        PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder()
                .setOldController(simpleDraweeView.getController());
        DraweeController controller = controllerBuilder.setImageRequest(imageRequest).build();
        simpleDraweeView.setController(controller);
    }


    /**
     * Shows the allot_tv_no hint in the shared HintDialog.
     */
    public void noHaveShop() {
        hintDialog.setString(NR.string.allot_tv_no);
        hintDialog.show(getChildFragmentManager());
    }

   /**
    * Confirmation for leaving with picks still unsubmitted; confirming finishes the activity.
    */
   private void hintDialogs(){
        btnHintDialog.setString(NR.string.allot_tv_nosub);
        btnHintDialog.setBtnOnClick(new OnClickListener() {
            @Override
            protected void myOnClickListener(View view) {
                getActivity().finish();
            }
        });
       btnHintDialog.show(getChildFragmentManager());
   }

}
