/*
 * Binds each Sku in the product list to an item row. The picture is loaded through Fresco, and the
 * row is marked selected when its adapter position equals the adapter's selected position.
 */
package com.dalrarix.tangku7.sku.ui.manager.adapter;

import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.dalrarix.tangku7.common.base.BaseSelectedAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.sku.R;
import com.dalrarix.tangku7.sku.bean.Sku;
import com.dalrarix.tangku7.sku.databinding.ItemSkuListBinding;

import java.util.ArrayList;

public class SkuAdapter extends BaseSelectedAdapter<Sku, ItemSkuListBinding> {

    public SkuAdapter() {
        super(R.layout.item_sku_list, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, Sku item, ItemSkuListBinding binding) {
        // The picture is set first. A null URL leaves whatever image the recycled row showed last.
        setImage(binding.ivPic, item.getPicUrl());
        binding.setIsSelected(helper.getAdapterPosition() == getSelectedPosition());
        binding.setSku(item);
    }

    private void setImage(SimpleDraweeView drawee, String picUrl) {
        if (picUrl == null) return;
        // The request is decoded at the width and height from the view's layout params, so Fresco
        // scales the bitmap to the view instead of keeping the full-size image.
        ResizeOptions resizeOptions = new ResizeOptions(drawee.getLayoutParams().width,drawee.getLayoutParams().height);
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(picUrl))
                .setResizeOptions(resizeOptions).setProgressiveRenderingEnabled(true)
                .build();
        // Passing the drawee's current controller lets Fresco reuse it rather than build a new one
        // on each bind.
        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder()
                .setOldController(drawee.getController())
                .setImageRequest(request);
        drawee.setController(builder.build());
    }
}
