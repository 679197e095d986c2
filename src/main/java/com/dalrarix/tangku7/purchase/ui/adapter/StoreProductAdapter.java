/*
 * Shows purchasable SKUs as square cards sized from the screen width. Each card has an image
 * loaded progressively through Fresco, the SKU name, and its cost converted by fenToYuan.
 */
package com.dalrarix.tangku7.purchase.ui.adapter;

import android.net.Uri;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.purchase.R;
import com.dalrarix.tangku7.purchase.databinding.ItemPurchaseStoreBinding;
import com.dalrarix.tangku7.purchase.model.PurchaseSku;

import java.util.ArrayList;

public class StoreProductAdapter extends BaseAdapter<PurchaseSku, ItemPurchaseStoreBinding> {

    public StoreProductAdapter() {
        super(R.layout.item_purchase_store, new ArrayList<>());
    }

    /**
     * 返回条目宽度
     */
    private int getItemWidth() {
        int screenWidth = ScreenUtils.getScreenWidth();
        // A sixth of the screen width, using integer division: 1080 gives 2160 / 3 = 720, then 720
        // / 4 = 180 pixels.
        return screenWidth * 2 / 3 / 4;
    }

    /**
     * 返回条目高度
     */
    private int getItemHeight() {
        // Height equals width, so every card is square.
        return getItemWidth();
    }

    /**
     * 设置条目宽高
     */
    private ViewGroup.LayoutParams resetItemParams(ViewGroup.LayoutParams layoutParams) {
        // Changes the passed params in place and returns that same object.
        layoutParams.height = getItemHeight();
        layoutParams.width = getItemWidth();
        return layoutParams;
    }

    private void setImage(SimpleDraweeView simpleDraweeView, String uri) {
        ImageRequest request =
                ImageRequestBuilder.newBuilderWithSource(Uri.parse(uri))
                        .setProgressiveRenderingEnabled(true)
                        .build();
        // Passing the view's current controller as the old one lets Fresco reuse it instead of
        // starting fresh on every bind.
        PipelineDraweeControllerBuilder newDraweeControllerBuilder = Fresco.newDraweeControllerBuilder()
                .setOldController(simpleDraweeView.getController());
        newDraweeControllerBuilder.setImageRequest(request);
        DraweeController controller = newDraweeControllerBuilder.build();
        simpleDraweeView.setController(controller);
    }

    /**
     * Each bind resizes the card, because recycled views keep whatever params they had before.
     */
    @Override
    protected void convert(BaseViewHolder helper, PurchaseSku item, ItemPurchaseStoreBinding binding) {

        //重置条目宽度高度
        binding.cvItem.setLayoutParams(resetItemParams(binding.cvItem.getLayoutParams()));

        this.setImage(binding.ivPic, item.getSkuImg());

        binding.setSpuName(item.getSkuName());

        // The price shown is skuCost, the same field addPsb multiplies by count for receipt
        // totals.
        binding.tvPrice.setText(ConvertUtil.fenToYuan(item.getSkuCost()));


    }


}
