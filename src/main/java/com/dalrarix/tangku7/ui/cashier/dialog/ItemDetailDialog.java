/*
 * Edits one cart item. The dialog shows the item's name, price, picture, barcode, size and
 * description, and lets the cashier change its count, price and description. The result goes to
 * the cashier presenter, or the presenter is asked to delete the item. setItem must run before
 * initView, because initView reads both mItem and count. The count text, the up/down buttons and
 * confirmToUpdateItem all share the count field, which is written back to the item on confirm.
 */
package com.dalrarix.tangku7.ui.cashier.dialog;

import android.content.DialogInterface;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.bean.Item;
import com.dalrarix.tangku7.common.base.BaseDrawerDialog;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.common.util.InputFilters;
import com.dalrarix.tangku7.databinding.DialogItemDetailBinding;
import com.dalrarix.tangku7.ui.cashier.CashierPresenter;

import java.util.Objects;

public class ItemDetailDialog extends BaseDrawerDialog<CashierPresenter, DialogItemDetailBinding> {

    private Item mItem;
    /**
     * Working quantity. It is seeded from the item in setItem and kept in step with the count text
     * by the watcher below.
     */
    private int count;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_item_detail;
    }

    @Override
    public void initView() {
        setTitle(NR.string.ci_tv_title);
        mViewBinding.tvName.setText(mItem.getName());
        // A fixed price, when set, wins over the SKU price, both for the label and for the
        // editable field.
        mViewBinding.tvPrice.setText(ConvertUtil.fenToYuan(mItem.getSkuPriceFixed() == null ? mItem.getSkuPrice() : mItem.getSkuPriceFixed()));
        mViewBinding.etPrice.setText(ConvertUtil.fenToYuan(mItem.getSkuPriceFixed() == null ? mItem.getSkuPrice() : mItem.getSkuPriceFixed()));
        mViewBinding.etCount.setText(String.valueOf(mItem.getDetailCnt()));
        mViewBinding.etCount.setSelection(String.valueOf(count).length());
        mViewBinding.etDesc.setText(mItem.getDesc());
        setImage(mViewBinding.ivPic, mItem.getPicUrl());
        if (StringUtils.isEmpty(mItem.getBarcode())) {
            mViewBinding.llBarcode.setVisibility(View.GONE);
        } else {
            mViewBinding.llBarcode.setVisibility(View.VISIBLE);
            mViewBinding.tvBarcode.setText(mItem.getBarcode());
        }
        // The original price is shown only when a fixed price exists and differs from it, e.g. an
        // original of 1200 with a fixed 1000 shows both values.
        if (mItem.getSkuPriceFixed() != null && mItem.getSkuOPrice().longValue() != mItem.getSkuPriceFixed().longValue()) {
            mViewBinding.setShowOPrice(true);
            mViewBinding.tvOPrice.setText(ConvertUtil.fenToYuan(mItem.getSkuOPrice()));
        } else {
            mViewBinding.setShowOPrice(false);
        }
        // Only items with msType 0 show the count and price rows; any other value hides both.
        if (mItem.getMsType() == 0) {
            mViewBinding.llCount.setVisibility(View.VISIBLE);
            mViewBinding.llPrice.setVisibility(View.VISIBLE);
        } else {
            mViewBinding.llCount.setVisibility(View.GONE);
            mViewBinding.llPrice.setVisibility(View.GONE);
        }
        if (StringUtils.isEmpty(mItem.getSkuSize())) {
            mViewBinding.llSize.setVisibility(View.GONE);
        } else {
            mViewBinding.llSize.setVisibility(View.VISIBLE);
            mViewBinding.tvSize.setText(mItem.getSkuSize());
        }
        mViewBinding.btnDelete.setOnClickListener(view -> {
            clickDelete();
        });
        mViewBinding.btnUp.setOnClickListener(view -> {
            // Increments only from 1 to 98, so this button never pushes the count past 99.
            if (count > 0 && count < 99) {
                mViewBinding.etCount.setText(String.valueOf(++count));
                mViewBinding.etCount.setSelection(String.valueOf(count).length());
            }
        });
        mViewBinding.btnDown.setOnClickListener(view -> {
            // Decrements only from 2 to 99, so this button never takes the count below 1.
            if (count > 1 && count < 100) {
                mViewBinding.etCount.setText(String.valueOf(--count));
                mViewBinding.etCount.setSelection(String.valueOf(count).length());
            }
        });
        mViewBinding.etCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // An empty field counts as 1, so clearing the text leaves count at 1 rather than
                // 0.
                count = mViewBinding.etCount.getText().toString().length() == 0 ? 1 : Integer.valueOf(mViewBinding.etCount.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        mViewBinding.etPrice.setFilters(InputFilters.getMoneyFilter(6));
        setOnConfirmClickListener(this::confirmToUpdateItem);
    }

    public ItemDetailDialog setItem(Item item) {
        mItem = item;
        count = item.getDetailCnt();
        return this;
    }

    private void confirmToUpdateItem() {
        // A typed count outside 1..99 returns without saving and leaves the dialog open.
        if (count < 1 || count > 99) {
            return;
        }
        mItem.setDetailCnt(count);
        // The edited price text becomes the item's fixed price, so it is the price shown the next
        // time this dialog opens for the item.
        Long fixedPrice = ConvertUtil.yuanToFen(mViewBinding.etPrice.getText().toString());
        mItem.setSkuPriceFixed(fixedPrice);
        String desc = mViewBinding.etDesc.getText().toString();
        // An empty description keeps the existing one instead of clearing it.
        if (!StringUtils.isEmpty(desc)) {
            mItem.setDesc(desc);
        }
        mPresenter.confirmToUpdateItem(mItem);
        dismiss();
    }

    private void clickDelete() {
        mPresenter.clickDeleteItem(mItem);
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Hides any soft keyboard left open by the text fields. requireNonNull throws if the
        // dialog is no longer attached to an activity.
        KeyboardUtils.hideSoftInput(Objects.requireNonNull(getActivity()));
    }

    private void setImage(SimpleDraweeView draweeView, String picUrl) {
        // A null URL leaves the image view as it was.
        if (picUrl == null) {
            return;
        }
        // Fresco is asked to decode the picture at the view's layout-param width and height.
        ResizeOptions resizeOptions = new ResizeOptions(draweeView.getLayoutParams().width,
                draweeView.getLayoutParams().height);
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(picUrl))
                .setResizeOptions(resizeOptions)
                .setProgressiveRenderingEnabled(true)
                .build();
        PipelineDraweeControllerBuilder controller = Fresco.newDraweeControllerBuilder()
                .setOldController(draweeView.getController());
        controller.setImageRequest(request);
        draweeView.setController(controller.build());
    }
}
