/*
 * Colors each table tile by state and shows the amount of its open order. The tile whose id
 * matches the one passed at construction is highlighted whatever its state. Other tiles get one
 * style when isEmpty() is true and another when the table is occupied. The selected id stays fixed
 * for the adapter's life.
 */
package com.dalrarix.tangku7.ui.cashier.adapter;

import android.net.Uri;
import android.view.View;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.bean.Table;
import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.databinding.ItemTableBinding;

import java.util.List;

/**
 *
 * 餐桌适配器
 *
 */
public class TableAdapter extends BaseAdapter<Table, ItemTableBinding> {

    /**
     * May be null, in which case no tile is highlighted.
     */
    private Long mSelectedId;

    public TableAdapter(Long selectedId, List<Table> list) {
        super(R.layout.item_table, list);
        mSelectedId = selectedId;
    }

    @Override
    protected void convert(BaseViewHolder helper, Table item, ItemTableBinding binding) {
        binding.tvName.setText(item.getName());
        // Compares unboxed values, since == on two Long objects tests identity and fails for equal
        // ids outside the boxing cache. getTableId() must be non-null whenever mSelectedId is set.
        if (mSelectedId != null && mSelectedId.longValue() == item.getTableId().longValue()) {
            binding.flView.setBackgroundResource(R.drawable.shape_r10_shixiu);
            binding.tvName.setTextColor(mContext.getResources().getColor(R.color.white_caocao));
        } else {
            if (item.isEmpty()) {
                binding.flView.setBackgroundResource(R.drawable.shape_r10_caocao_chengyaojin);
                binding.tvName.setTextColor(mContext.getResources().getColor(R.color.black_baozheng));
            } else {
                binding.flView.setBackgroundResource(R.drawable.shape_r10_sunjing);
                binding.tvName.setTextColor(mContext.getResources().getColor(R.color.white_caocao));
            }
        }
        // Empty tables hide the amount with INVISIBLE, which keeps its space in the tile. Occupied
        // tables must carry an order, whose getAmtPay goes through fenToYuan.
        if (item.isEmpty()) {
            binding.llAmt.setVisibility(View.INVISIBLE);
        } else {
            binding.llAmt.setVisibility(View.VISIBLE);
            binding.tvAmt.setText(ConvertUtil.fenToYuan(item.getOrder().getAmtPay()));
        }
    }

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
