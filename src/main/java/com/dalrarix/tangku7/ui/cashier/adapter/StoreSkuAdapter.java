/*
 * Lays out SKU tiles in one of three view types chosen per item: an adder tile, a list-style tile
 * or a grid-style tile. The Config held in mConfig decides the type, the tile size, the text sizes
 * and whether pictures are downscaled. setConfig must therefore run before rows are bound, and a
 * new config takes effect on the next bind. Tile width is two thirds of the screen width split
 * across the configured columns.
 */
package com.dalrarix.tangku7.ui.cashier.adapter;

import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.bean.Config;
import com.dalrarix.tangku7.bean.Sku;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.base.BaseViewHolder;

import java.util.ArrayList;

/**
 *
 * 商品适配器
 *
 */
public class StoreSkuAdapter extends BaseQuickAdapter<Sku, BaseViewHolder> {

    /**
     * Read by getItemType, convert and the size helpers without a null check. A null config throws
     * once a non-adder item is typed or any item is bound.
     */
    private Config mConfig;

    public StoreSkuAdapter() {
        super(R.layout.item_store_sku, new ArrayList<Sku>());
        // Adder SKUs always get type 1. Otherwise a getDispModle() of 1 gives type 2, and every
        // other value, not only 0, gives type 3.
        setMultiTypeDelegate(new MultiTypeDelegate<Sku>() {
            @Override
            protected int getItemType(Sku sku) {
                if (sku.isAdder()) {
                    return 1;
                } else {
                    if (mConfig.getDispModle() == 1) {
                        return 2;
                    } else {
                        return 3;
                    }
                }
            }
        });
        // Maps 1 to view_sku_adder, 2 to item_store_sku_list and 3 to item_store_sku_grid. A new
        // type needs both a case in getItemType and a registration here.
        getMultiTypeDelegate()
                .registerItemType(1, R.layout.view_sku_adder)
                .registerItemType(3, R.layout.item_store_sku_grid)
                .registerItemType(2, R.layout.item_store_sku_list)
        ;
    }

    @Override
    protected void convert(BaseViewHolder helper, Sku item) {
        switch (helper.getItemViewType()) {
            // The adder tile only gets resized, so it matches the SKU tiles; it shows no SKU data.
            case 1:
                View cardView = helper.getView(R.id.cv_item);
                ViewGroup.LayoutParams layoutParams = cardView.getLayoutParams();
                layoutParams = resetItemParams(layoutParams);
                cardView.setLayoutParams(layoutParams);
                break;
            case 3:
            case 2:
                TextView tvName = helper.getView(R.id.tv_name);
                tvName.setText(item.getName());
                tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, mConfig.getNameSize());

                TextView tvPrice = helper.getView(R.id.tv_price);
                tvPrice.setText(item.getPrice1());
                tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, mConfig.getPriceSize());

                TextView tvSign = helper.getView(R.id.tv_sign);
                tvSign.setText(GR.string.money_sign);
                tvSign.setTextSize(TypedValue.COMPLEX_UNIT_SP, mConfig.getSignSize());

                View cv = helper.getView(R.id.cv_item);
                layoutParams = cv.getLayoutParams();
                layoutParams = resetItemParams(layoutParams);
                cv.setLayoutParams(layoutParams);

                SimpleDraweeView draweeView = helper.getView(R.id.iv_pic);
                // Pictures are downscaled only when getDispModle() is 0. Mode 1 and any other
                // value load at full size.
                setImage(draweeView, item.getPicUrl(),mConfig.getDispModle()==0);
                break;
        }
    }

    /**
     * 根据商品展示方式设置对应宽高
     */
    private ViewGroup.LayoutParams resetItemParams(ViewGroup.LayoutParams layoutParams) {
        layoutParams.height = getItemHeight();
        layoutParams.width = getItemWidth();
        return layoutParams;
    }

    /**
     * 获取Item宽
     */
    private int getItemWidth() {
        // Integer arithmetic: a screen 1920 px wide with 4 columns gives 1920*2/3/4 = 320 px.
        // getColumn() must be non-zero, or this divides by zero.
        return ScreenUtils.getScreenWidth() * 2 / 3 / mConfig.getColumn();
    }

    /**
     * 获取Item高
     */
    private int getItemHeight() {
        // Mode 1 uses the fixed store_sku_item_height dimension. Any other mode makes square tiles
        // by reusing the width.
        if (mConfig.getDispModle() == 1) {
            return mContext.getResources().getDimensionPixelOffset(R.dimen.store_sku_item_height);
        } else {
            return getItemWidth();
        }
    }

    /**
     * 设置及压缩图片大小
     */
    private void setImage(SimpleDraweeView draweeView, String picUrl, boolean flag) {

        ImageRequestBuilder imageRequestBuilder = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(picUrl));
        // ResizeOptions makes Fresco decode near tile size instead of at the picture's full size,
        // which cuts memory use.
        if (flag) {
            imageRequestBuilder = imageRequestBuilder.setResizeOptions(new ResizeOptions(getItemWidth(), getItemHeight()));
        }
        ImageRequest request = imageRequestBuilder.setProgressiveRenderingEnabled(true)
                .build();

        PipelineDraweeControllerBuilder draweeControllerBuilder = Fresco.newDraweeControllerBuilder()
                .setOldController(draweeView.getController());
        draweeView.setController(draweeControllerBuilder
                .setImageRequest(request).build());
    }

    public Config getConfig() {
        return mConfig;
    }

    public void setConfig(Config config) {
        this.mConfig = config;
    }
}
