/*
 * Binds each chosen AllotSku row to its product image, name, barcode, shop name and the quantity
 * held in skuStock.
 */
package com.dalrarix.tangku7.allot.ui.adapter;

import android.net.Uri;
import android.support.annotation.Nullable;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.dalrarix.tangku7.allot.R;
import com.dalrarix.tangku7.allot.bean.AllotSku;
import com.dalrarix.tangku7.allot.databinding.AllocationItemBinding;
import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;

import java.util.List;

public class LeftAdapter extends BaseAdapter<AllotSku, AllocationItemBinding> {

    public LeftAdapter(@Nullable List<AllotSku> data) {
        super(R.layout.allocation_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AllotSku item, AllocationItemBinding mViewBinding) {
        setImage(mViewBinding.dialogImg,item.getSkuImg());
        mViewBinding.dialogTvSkuName.setText(item.getSkuName());
        // Appending an empty string turns the barcode into text; the quantity below is converted
        // the same way.
        mViewBinding.dialogTvSkuBarcode.setText(item.getSkuBarcode()+"");
        mViewBinding.shopName.setText(item.getShops().getShopName());
        mViewBinding.skuNum.setText(item.getSkuStock()+"");
    }


    /**
     * Loads url through Fresco with progressive rendering, so the image can show at rising quality
     * while it downloads. Passing the view's current controller as the old one lets Fresco reuse
     * it when a recycled row is bound again. Uri.parse needs a non-null url here.
     */
    private void setImage(SimpleDraweeView simpleDraweeView, String url){
        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .setProgressiveRenderingEnabled(true)
                .build();
        PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder()
                .setOldController(simpleDraweeView.getController());
        DraweeController controller = controllerBuilder.setImageRequest(imageRequest).build();
        simpleDraweeView.setController(controller);
    }
}
