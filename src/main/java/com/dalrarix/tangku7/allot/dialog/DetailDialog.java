/*
 * Shows a drawer dialog for one SKU, with its image, name, barcode, cost and stock. Below that is
 * a vertical list of other SKUs handed in by the caller, each with its stock reset to zero before
 * display. The caller must call the DetailDialog method with a context, the SKU and the list
 * before the dialog is shown, because initView reads all three. Confirming closes the dialog and
 * passes the SKU and the adapter's current list to ManagerPresenter.updateUI.
 */
package com.dalrarix.tangku7.allot.dialog;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.dalrarix.tangku7.allot.NR;
import com.dalrarix.tangku7.allot.R;
import com.dalrarix.tangku7.allot.bean.AllotSku;
import com.dalrarix.tangku7.allot.databinding.DialogDetailBinding;
import com.dalrarix.tangku7.allot.ui.ManagerPresenter;
import com.dalrarix.tangku7.allot.ui.adapter.AllocationAdapter;
import com.dalrarix.tangku7.common.base.BaseDrawerDialog;
import com.dalrarix.tangku7.common.util.ConvertUtil;

import java.util.ArrayList;
import java.util.List;

public class DetailDialog extends BaseDrawerDialog<ManagerPresenter, DialogDetailBinding> implements BaseDrawerDialog.OnConfirmClickListener {
    private AllotSku allotSku;
    private List<AllotSku> allotSkus = new ArrayList<>();
    private int count;
    private AllocationAdapter allocationAdapter;
    /**
     * Set only by the DetailDialog method and used to build the list's layout manager; it is null
     * until that method runs.
     */
    private Context context;
    /**
     * A plain method, not a constructor: it stores the values initView reads later, so it must run
     * after construction and before the dialog is shown.
     */
    public void DetailDialog(Context context, AllotSku allotSku, List<AllotSku> allotSkus) {
        this.context = context;
        this.allotSku = allotSku;
        this.allotSkus = allotSkus;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_detail;
    }

    @Override
    public void initView() {
        setTitle(NR.string.dialog_tv_title);
        setOnConfirmClickListener(this);
        setImage(mViewBinding.dialogImg,allotSku.getSkuImg());
        mViewBinding.dialogTvSkuName.setText(allotSku.getSkuName());// 设置商品名称
        mViewBinding.dialogTvSkuBarcode.setText(NR.string.dialog_tv_skuBarcode + allotSku.getSkuBarcode());// 设置商品条形码
        mViewBinding.dialogTvSkuprice.setText((ConvertUtil.fenToYuan(allotSku.getSkuCost())));//设置商品成本价格
        mViewBinding.dialogTvKucun.setText("" + allotSku.getSkuStock()); // 设置商品库存数量
        // Each listed SKU's stock is set to 0 before the list reaches the adapter; the objects are
        // changed in place, so the caller's list sees the zeros too.
        for (int i = 0; i < allotSkus.size(); i++) {
            allotSkus.get(i).setSkuStock(Long.parseLong(String.valueOf(0)));
        }
        allocationAdapter = new AllocationAdapter(allotSkus);
        // An empty listener, so taps on list rows do nothing here.
        allocationAdapter.setOnItemClickListener((adapter, view, position) -> {
        });

        // 1 equals LinearLayoutManager.VERTICAL, so the list is laid out vertically.
        mViewBinding.allocationDialog.setLayoutManager(getLinearLayoutManager(1));
        mViewBinding.allocationDialog.setAdapter(allocationAdapter);
    }

    /**
     * 加载图片
     * */
    private void setImage(SimpleDraweeView simpleDraweeView, String url) {
        // Progressive rendering lets Fresco draw a progressive JPEG in stages as its bytes arrive.
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).setProgressiveRenderingEnabled(true).build();
        // Passing the view's current controller lets Fresco reuse it when building the new one.
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder().setOldController(simpleDraweeView.getController()).setImageRequest(imageRequest).build();
        simpleDraweeView.setController(controller);


    }
    /**
     * 获取RecyclerView方向布局
     */
    private LinearLayoutManager getLinearLayoutManager(int orientation) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        // Only HORIZONTAL (0) and VERTICAL (1) change the orientation; any other value keeps the
        // manager's default, which is vertical.
        switch (orientation) {
            case LinearLayoutManager.HORIZONTAL:
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                break;
            case LinearLayoutManager.VERTICAL:
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                break;
            default:
                break;
        }
        return linearLayoutManager;
    }

    @Override
    public void onConfirmClick() {
        // The dialog closes before the presenter is told. The adapter's data list then goes to
        // ManagerPresenter.updateUI, which forwards it to the view to refresh the fragment.
        dismiss();
        mPresenter.updateUI(allotSku,allocationAdapter.getData());
    }
}
