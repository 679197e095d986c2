/*
 * Fills one gift row from the gift's first SKU and its getMs() price, and loads the SKU picture
 * through Fresco. The caller supplies the list. Each Gift needs at least one SKU and a non-null
 * getMs(), because convert reads index 0 and the price without checks.
 */
package com.dalrarix.tangku7.ui.cashier.adapter;

import android.annotation.SuppressLint;
import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.bean.Gift;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.databinding.ItemGiftBinding;

import java.util.List;

/**
 *
 * 赠品适配器
 *
 */
public class GiftAdapter extends BaseAdapter<Gift, ItemGiftBinding> {

    public GiftAdapter(List<Gift> list) {
        super(R.layout.item_gift, list);
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void convert(BaseViewHolder helper, Gift item, ItemGiftBinding binding) {
        setImage(binding.ivPic, item.getSkuList().get(0).getPicUrl());
        // The amount is the getMs() oSkuPrice through fenToYuan with no sign. The price line below
        // uses the first SKU's getPrice1 prefixed with money_sign.
        binding.tvAmt.setText(ConvertUtil.fenToYuan(item.getMs().getoSkuPrice()));
        binding.tvPrice.setText(GR.string.money_sign + item.getSkuList().get(0).getPrice1());
        binding.tvName.setText(item.getSkuList().get(0).getName());
    }

    /**
     * Builds a progressive Fresco request and passes the view's current controller as the old one,
     * so Fresco can reuse it when a recycled row is rebound.
     */
    private void setImage(SimpleDraweeView draweeView, String picUrl) {

        ImageRequest request = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(picUrl))
                .setProgressiveRenderingEnabled(true)
                .build();

        PipelineDraweeControllerBuilder draweeControllerBuilder = Fresco.newDraweeControllerBuilder()
                .setOldController(draweeView.getController());
        draweeView.setController(draweeControllerBuilder
                .setImageRequest(request).build());
    }
}
