/*
 * Binds each counted StockSku row of the detail list through the view holder: the name, the stock
 * count, the counted count and an image for its result flag. The binding-based convert overload is
 * empty, so all binding goes through the helper.
 */
package com.dalrarix.tangku7.stocktaking.ui.stocktaking.adapter;

import android.widget.ImageView;

import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.stocktaking.R;
import com.dalrarix.tangku7.stocktaking.databinding.ItemCsLeftBinding;
import com.dalrarix.tangku7.stocktaking.model.StockSku;

import java.util.List;

public class CsDetailAdapter extends BaseAdapter<StockSku, ItemCsLeftBinding> {

    public CsDetailAdapter(List<StockSku> data) {
        super(R.layout.item_cs_left, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StockSku item) {
        super.convert(helper, item);
        helper.setText(R.id.tv_name,item.getSkuName());
        //绑定text
        helper.setText(R.id.tv_name, item.getSkuName())
                .setText(R.id.tv_stock_count, String.valueOf(item.getSkuCnt()))
                .setText(R.id.tv_result_count, String.valueOf(item.getCsCnt()));
        ImageView view = helper.getView(R.id.img_result);
        // Flags 0, 1 and 2 pick icon_equal, icon_much and icon_less. Any other value sets no
        // image, so a recycled row keeps its previous one.
        switch (item.getCsResultFlag()){
            case 0:
                view.setImageResource(R.mipmap.icon_equal);
                break;
            case 1:
                view.setImageResource(R.mipmap.icon_much);
                break;
            case 2:
                view.setImageResource(R.mipmap.icon_less);
                break;
        }

    }

    @Override
    protected void convert(BaseViewHolder helper, StockSku item, ItemCsLeftBinding mViewBinding) {
    }
}
