/*
 * Binds one AllotSku row per shop, showing the shop's name, phone, address and local stock, plus
 * an editable quantity kept in the item's skuStock. The minus and plus buttons only rewrite the
 * text field; the TextWatcher attached at the end of convert is what copies the text back into
 * skuStock, holding it to the range 0..localStock. The watcher is kept in the field's tag so a
 * recycled row can detach the previous item's watcher before new text is set.
 */
package com.dalrarix.tangku7.allot.ui.adapter;

import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.dalrarix.tangku7.allot.R;
import com.dalrarix.tangku7.allot.bean.AllotSku;
import com.dalrarix.tangku7.allot.databinding.AllocationDetailBinding;
import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.common.util.OnClickListener;

import java.util.List;

public class AllocationAdapter extends BaseAdapter<AllotSku, AllocationDetailBinding> {

    /**
     * Scratch value shared by every row's buttons and watchers; each handler reloads it from its
     * own item or text before using it.
     */
    int count;

    public AllocationAdapter(@Nullable List<AllotSku> data) {
        super(R.layout.allocation_detail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AllotSku item, AllocationDetailBinding mViewBinding) {

        mViewBinding.detailName.setText(item.getShops().getShopName());
        mViewBinding.detailTel.setText(item.getShops().getContactTel());
        // The city, province and address parts are joined with no separator between them.
        mViewBinding.detailAddress.setText(item.getShops().getCityName() + item.getShops().getCityProvName() + item.getShops().getCityAddress());
        mViewBinding.detailKucun.setText(item.getLocalStock()+"");

        // A recycled view still carries the watcher of the item it showed before; removing it
        // first stops the setText below from writing this item's count into that other item.
        Object oldWatcher = mViewBinding.etCount.getTag();
        if (oldWatcher instanceof TextWatcher) {
            mViewBinding.etCount.removeTextChangedListener((TextWatcher) oldWatcher);
        }


        // No watcher is attached at this point, so filling the field here does not write back into
        // skuStock.
        if (item.getSkuStock() > 0){
            mViewBinding.etCount.setText(item.getSkuStock()+"");
        }else {
            mViewBinding.etCount.setText(String.valueOf(0));
            mViewBinding.etCount.setSelection(mViewBinding.etCount.getText().toString().length());
        }

        mViewBinding.btnDown.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View view) {
                // Reads the model, not the field: with skuStock 3 and localStock 5 the text
                // becomes 2 and the watcher then stores 2; at 0 nothing happens.
                count = item.getSkuStock().intValue();
                if ( count>= 1 && count <= item.getLocalStock()){
                      mViewBinding.etCount.setText(String.valueOf(--count));
                      mViewBinding.etCount.setSelection(mViewBinding.etCount.getText().toString().length());

                }
            }
        });

        mViewBinding.btnUp.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View view) {
                count = item.getSkuStock().intValue();
                // Steps up only while below localStock, so with skuStock 5 and localStock 5 the
                // value stays 5.
                if ( count >= 0 && count < item.getLocalStock()){
                     mViewBinding.etCount.setText(String.valueOf(++count));
                     mViewBinding.etCount.setSelection(mViewBinding.etCount.getText().toString().length());

                }
            }
        });

        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // With no local stock, any typed value is stored as 0.
                if (item.getLocalStock() > 0){
                    // An emptied field stores 0 while the field itself stays blank.
                    if (mViewBinding.etCount.getText().toString().equals("")){
                        mViewBinding.etCount.setSelection(mViewBinding.etCount.getText().toString().length());
                        item.setSkuStock(Long.parseLong(String.valueOf(0)));
                    }else {
                        AllocationAdapter.this.count = Integer.valueOf(mViewBinding.etCount.getText().toString());
                        if (AllocationAdapter.this.count > 0 && AllocationAdapter.this.count <= item.getLocalStock()){
                            item.setSkuStock(Long.parseLong(String.valueOf(AllocationAdapter.this.count)));
                            mViewBinding.etCount.setSelection(mViewBinding.etCount.getText().toString().length());
                        }else if (AllocationAdapter.this.count == 0){
                            item.setSkuStock(Long.parseLong(String.valueOf(0)));
                            mViewBinding.etCount.setSelection(mViewBinding.etCount.getText().toString().length());
                        }else if (AllocationAdapter.this.count > item.getLocalStock()){
                            // clamp the entered amount to the local stock
                            item.setSkuStock(item.getLocalStock());
                            // Rewriting the text re-enters this watcher with the clamped value,
                            // which then takes the first branch: typing 12 with localStock 8
                            // stores 8 and shows 8.
                            mViewBinding.etCount.setText(String.valueOf(item.getLocalStock()));
                            mViewBinding.etCount.setSelection(mViewBinding.etCount.getText().toString().length());
                        }
                    }
                }else {
                    item.setSkuStock(Long.parseLong(String.valueOf(0)));
                    mViewBinding.etCount.setSelection(mViewBinding.etCount.getText().toString().length());
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        // Attached only after the text is set, and kept in the tag so it can be removed when this
        // view is bound again.
        mViewBinding.etCount.addTextChangedListener(watcher);
        mViewBinding.etCount.setTag(watcher);
    }


}
