/*
 * Shows products as square grid cells sized from the screen width, each with its image, name and
 * cost passed through ConvertUtil.fenToYuan. Every bind resets the cell's layout size before
 * loading the image.
 */
package com.dalrarix.tangku7.allot.ui.adapter;

import android.net.Uri;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.dalrarix.tangku7.allot.R;
import com.dalrarix.tangku7.allot.bean.AllotSku;
import com.dalrarix.tangku7.allot.databinding.ItemAllotStoreBinding;
import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.common.util.ConvertUtil;

import java.util.ArrayList;

public class StoreProductAdapter extends BaseAdapter<AllotSku, ItemAllotStoreBinding> {

    /**
     * Starts empty; rows arrive later through setNewData or addData.
     */
    public StoreProductAdapter() {
        super(R.layout.item_allot_store, new ArrayList<>());
    }

    /**
     * Two thirds of the screen split four ways, in integer steps: 1080 px gives 720 then 180, and
     * 1000 px gives 666 then 166.
     */
    private int getItemWidth() {
        return ScreenUtils.getScreenWidth() * 2 / 3 / 4;
    }

    /**
     * Same as the width, so every cell is square.
     */
    private int getItemHeight() {
        return getItemWidth();
    }

    /**
     * Changes the given params in place and returns the same object, so the view's current params
     * are edited directly.
     */
    private ViewGroup.LayoutParams resetItemParams(ViewGroup.LayoutParams layoutParams) {
        layoutParams.height = getItemHeight();
        layoutParams.width = getItemWidth();
        return layoutParams;
    }

    /**
     * Same Fresco load as in LeftAdapter: progressive rendering, reusing the view's old
     * controller.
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

    @Override
    protected void convert(BaseViewHolder helper, AllotSku item, ItemAllotStoreBinding mViewBinding) {
        mViewBinding.cvItem.setLayoutParams(resetItemParams(mViewBinding.cvItem.getLayoutParams()));
        setImage(mViewBinding.ivPic,item.getSkuImg());
        mViewBinding.setSpuName(item.getSkuName());
        mViewBinding.tvPrice.setText(ConvertUtil.fenToYuan(item.getSkuCost()));
    }
}
