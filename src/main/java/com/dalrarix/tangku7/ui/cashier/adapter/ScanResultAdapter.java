/*
 * Shows each SKU in a scan-result list with its picture, name, barcode, price and, when present,
 * size. The caller supplies the list, and pictures load through Fresco with progressive rendering.
 */
package com.dalrarix.tangku7.ui.cashier.adapter;

import android.net.Uri;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.bean.Sku;
import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.databinding.ItemScanResultBinding;

import java.util.List;

/**
 *
 * 扫描结果适配器
 *
 */
public class ScanResultAdapter extends BaseAdapter<Sku, ItemScanResultBinding> {

    public ScanResultAdapter(List<Sku> list) {
        super(R.layout.item_scan_result, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Sku item, ItemScanResultBinding binding) {
        setImage(binding.ivPic, item.getPicUrl());
        binding.tvName.setText(item.getName());
        binding.tvBarcode.setText(item.getBarcode());
        binding.tvPrice.setText(item.getPrice1());
        // The size row is hidden with GONE when getSize() is null or empty, so it takes no space.
        // Otherwise it is shown and filled. Both branches set visibility, which matters because
        // rows are reused for other SKUs.
        if (!StringUtils.isEmpty(item.getSize())) {
            binding.llSize.setVisibility(View.VISIBLE);
            binding.tvSize.setText(item.getSize());
        } else {
            binding.llSize.setVisibility(View.GONE);
        }
    }

    /**
     * Reuses the view's current controller via setOldController, the same way the gift adapter's
     * image helper does.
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
