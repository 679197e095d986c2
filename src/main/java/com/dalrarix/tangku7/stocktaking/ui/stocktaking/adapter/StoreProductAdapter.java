/*
 * Shows goods as square cards in a grid. Each bind resizes the card to a size derived from the
 * screen width, loads the item image through Fresco with progressive rendering, and sets the name
 * and the cost as returned by ConvertUtil.fenToYuan. The size helpers are recomputed on every
 * bind, so they follow the current screen width.
 */
package com.dalrarix.tangku7.stocktaking.ui.stocktaking.adapter;

import android.net.Uri;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.common.bean.node.Sku;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.stocktaking.R;
import com.dalrarix.tangku7.stocktaking.databinding.ItemStocktakingStoreBinding;

import java.util.ArrayList;

public class StoreProductAdapter extends BaseAdapter<Sku, ItemStocktakingStoreBinding> {
    public StoreProductAdapter() {
        super(R.layout.item_stocktaking_store, new ArrayList<>());
    }

    private int getItemWidth() {
        // Integer steps run left to right, giving two thirds of the width split four ways. For
        // example, 1920 becomes 3840, then 1280, then 320 px.
        return ScreenUtils.getScreenWidth() * 2 / 3 / 4;
    }

    private int getItemHeight() {
        // Height equals width, which keeps every card square.
        return getItemWidth();//正方形
    }

    private ViewGroup.LayoutParams resetItemParams(ViewGroup.LayoutParams params) {
        // The same params object is changed and returned; convert applies it again with
        // setLayoutParams.
        params.height = getItemHeight();
        params.width = getItemWidth();
        return params;
    }

    private void setImage(SimpleDraweeView view, String url) {
        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .setProgressiveRenderingEnabled(true)
                .build();
        // Passing the view's current controller lets Fresco reuse it when a recycled card is
        // rebound.
        PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder()
                .setOldController(view.getController());
        view.setController(controllerBuilder
                .setImageRequest(imageRequest)
                .build());
    }

    @Override
    protected void convert(BaseViewHolder helper, Sku item, ItemStocktakingStoreBinding mViewBinding) {
        // The card is resized on every bind, so recycled views get the size as well.
        mViewBinding.cvItem.setLayoutParams(resetItemParams(mViewBinding.cvItem.getLayoutParams()));
        setImage(mViewBinding.ivPic, item.getSkuImg());
        mViewBinding.setSpuName(item.getSkuName());
        mViewBinding.tvPrice.setText(ConvertUtil.fenToYuan(item.getSkuCost()));
    }

}
