/*
 * Binds each StockSku of the counting list to its item binding and keeps its counted quantity,
 * csCnt, in step with three inputs. Plus and minus buttons step the count by one between 0 and
 * 9999, and a text field parses typed edits back into the item. Rows are recycled, so each bind
 * removes the TextWatcher left on the field by an earlier bind before adding its own; edits then
 * write only into the item now bound. The clean button's id is registered through
 * helper.addOnClickListener.
 */
package com.dalrarix.tangku7.stocktaking.ui.stocktaking.adapter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.stocktaking.R;
import com.dalrarix.tangku7.stocktaking.databinding.ItemInventoryGoodsBinding;
import com.dalrarix.tangku7.stocktaking.model.StockSku;

import java.util.ArrayList;

public class CsGoodsAdapter extends BaseAdapter<StockSku, ItemInventoryGoodsBinding> {


    public CsGoodsAdapter() {
        super(R.layout.item_inventory_goods, new ArrayList<>());
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        return super.getItemView(layoutResId, parent);

    }

    @Override
    protected void convert(BaseViewHolder helper, StockSku item, ItemInventoryGoodsBinding mViewBinding) {
        // A null count is stored as 0, so the button arithmetic below never unboxes null.
        if (item.getCsCnt() == null) {
            item.setCsCnt((long) 0);
        }
        mViewBinding.setStockSku(item);
        setCsCntString(mViewBinding.etCount, String.valueOf(mViewBinding.getStockSku().getCsCnt()));
        SimpleDraweeView img = helper.getView(R.id.img_goods);
        img.setImageURI(item.getSkuImg());
        helper.getView(R.id.btn_up).setOnClickListener(view -> {
            // Plus works only below 9999, so the count tops out there; pressing it at 9999 does
            // nothing.
            if (mViewBinding.getStockSku().getCsCnt() >= 0 && mViewBinding.getStockSku().getCsCnt() < 9999) {
                mViewBinding.getStockSku().setCsCnt(mViewBinding.getStockSku().getCsCnt() + 1);
                setCsCntString(mViewBinding.etCount, String.valueOf(mViewBinding.getStockSku().getCsCnt()));
            }
        });

        helper.getView(R.id.btn_down).setOnClickListener(view -> {
            // Minus works only above 0, so the buttons never make the count negative.
            if (mViewBinding.getStockSku().getCsCnt() > 0 && mViewBinding.getStockSku().getCsCnt() <= 9999) {
                mViewBinding.getStockSku().setCsCnt(mViewBinding.getStockSku().getCsCnt() - 1);
                setCsCntString(mViewBinding.etCount, String.valueOf(mViewBinding.getStockSku().getCsCnt()));
            }
        });

        // The earlier watcher is kept in the field's tag under R.id.et_count, the same key used
        // when storing the new one below.
        TextWatcher oldWatcher = (TextWatcher) mViewBinding.etCount.getTag(R.id.et_count);
        if (oldWatcher != null) {
            mViewBinding.etCount.removeTextChangedListener(oldWatcher);
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    // One leading zero is dropped once the text is longer than one character, so
                    // "07" becomes "7".
                    if (editable.length() > 1) {
                        if (editable.toString().charAt(0) == '0') {
                            editable = editable.replace(0, 1, "");
                        }
                    }

                    // Empty or non-numeric text throws, is caught and logged, and leaves the
                    // stored count unchanged. For example, clearing the field keeps the last
                    // count.
                    mViewBinding.getStockSku().setCsCnt(Long.valueOf(editable.toString()));
                } catch (Exception e) {
                    Log.e("Exception", e.getMessage());
                }

                // An empty field shows the kept count as its hint.
                if (editable.toString().length() == 0) {
                    mViewBinding.etCount.setHint("" + mViewBinding.getStockSku().getCsCnt());
                }
            }
        };
        mViewBinding.etCount.addTextChangedListener(watcher);
        mViewBinding.etCount.setTag(R.id.et_count, watcher);
        InputFilter lengthfilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // The length is judged before the edit. Insertions are dropped once the field
                // already holds more than four characters, while a deletion's empty source passes
                // through anyway.
                int srclength = dest.length();
                if (srclength > 4) {
                    return "";
                }
                return source;
            }
        };

        ((EditText) helper.getView(R.id.et_count)).setFilters(new InputFilter[]{lengthfilter});
        helper.addOnClickListener(mViewBinding.btnClean.getId());
    }

    /**
     * The caret goes to the end. Text set here also runs whatever watcher is attached at that
     * moment.
     */
    private void setCsCntString(EditText editText, String s) {
        editText.setText(s);
        editText.setSelection(s.length());
    }


}
