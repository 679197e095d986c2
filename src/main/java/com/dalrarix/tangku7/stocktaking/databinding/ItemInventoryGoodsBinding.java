/*
 * Binds one stocktaking goods row. The constructor finds the row's views, and setStockSku stores a
 * StockSku, marks it dirty and schedules a rebind. When the rebind runs, executeBindings reads and
 * clears the dirty bits under the lock. It then turns the SKU's barcode, name, stock count and
 * counted quantity into text and writes them into the row's TextViews and EditText. The two label
 * views get an NR.string constant plus a colon, and are rewritten only on a full invalidation. The
 * static inflate and bind helpers create an instance, and bind refuses any view whose tag is not
 * this layout's.
 */
package com.dalrarix.tangku7.stocktaking.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dalrarix.tangku7.stocktaking.NR;
import com.dalrarix.tangku7.stocktaking.R;
import com.dalrarix.tangku7.stocktaking.model.StockSku;

public class ItemInventoryGoodsBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots 7 to 15 of the bindings array, so these views are found by ID; the
     * views in slots 0 to 6 are the ones whose text is set below.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_left, 7);
        sViewsWithIds.put(com.dalrarix.tangku7.R.id.img_goods, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.ll_center, 10);
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(com.dalrarix.tangku7.R.id.btn_down, 12);
        sViewsWithIds.put(com.dalrarix.tangku7.R.id.btn_up, 13);
        sViewsWithIds.put(R.id.btn_clean, 14);
        sViewsWithIds.put(R.id.guideline_center, 15);
    }

    @NonNull
    public final ImageView btnClean;
    @NonNull
    public final ImageButton btnDown;
    @NonNull
    public final ImageButton btnUp;
    @NonNull
    public final EditText etCount;
    @NonNull
    public final Guideline guidelineCenter;
    @NonNull
    public final SimpleDraweeView imgGoods;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout llCenter;
    @NonNull
    public final LinearLayout llLeft;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final TextView tvGoodsCode;
    @NonNull
    public final TextView tvGoodsCodeHint;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvStockNum;
    @NonNull
    public final TextView tvStockNumHint;
    /**
     * Bit 0x1 marks a new StockSku and bit 0x2 a full invalidation; the constructor's
     * invalidateAll replaces the starting -1 with 0x2, so the first pass writes every view.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private StockSku mStockSku;

    public ItemInventoryGoodsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Sixteen slots, indices 0 to 15; each cast below must match the view type found at that
        // slot in the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.btnClean = (android.widget.ImageView) bindings[14];
        this.btnDown = (android.widget.ImageButton) bindings[12];
        this.btnUp = (android.widget.ImageButton) bindings[13];
        this.etCount = (android.widget.EditText) bindings[6];
        // Clears the tag that mapBindings used to locate this bound view; the views found only by
        // ID keep their tags.
        this.etCount.setTag(null);
        this.guidelineCenter = (android.support.constraint.Guideline) bindings[15];
        this.imgGoods = (com.facebook.drawee.view.SimpleDraweeView) bindings[8];
        this.linearLayout = (android.widget.LinearLayout) bindings[11];
        this.llCenter = (android.widget.LinearLayout) bindings[10];
        this.llLeft = (android.widget.LinearLayout) bindings[7];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsCode = (android.widget.TextView) bindings[3];
        this.tvGoodsCode.setTag(null);
        this.tvGoodsCodeHint = (android.widget.TextView) bindings[2];
        this.tvGoodsCodeHint.setTag(null);
        this.tvGoodsName = (android.widget.TextView) bindings[1];
        this.tvGoodsName.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[9];
        this.tvStockNum = (android.widget.TextView) bindings[5];
        this.tvStockNum.setTag(null);
        this.tvStockNumHint = (android.widget.TextView) bindings[4];
        this.tvStockNumHint.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first rebind fills the labels as well as the SKU fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns instead of ORing, so a pending 0x1 is dropped; 0x2 alone still passes
                // both the 0x3 and the 0x2 checks in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63: stockSku
        if (63 == variableId) {
            setStockSku((StockSku) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Does not compare with the old value: setting the same or a null StockSku still sets bit 0x1,
     * notifies listeners of property 63 and schedules a rebind.
     */
    public void setStockSku(@Nullable StockSku StockSku) {
        this.mStockSku = StockSku;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Nullable
    public StockSku getStockSku() {
        return mStockSku;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringValueOfStockSkuSkuBarcode = null;
        java.lang.String stockNumHint = null;
        java.lang.String javaLangStringValueOfSkuCnt = null;
        java.lang.Long skuCnt = null;
        java.lang.String codeHint = null;
        com.dalrarix.tangku7.stocktaking.model.StockSku stockSku = mStockSku;
        java.lang.Long csCnt = null;
        long skuBarcode = 0L;
        java.lang.String skuName = null;
        java.lang.String javaLangStringValueOfCsCnt = null;
        java.lang.String stocktakingTvStockNum = null;
        java.lang.String stocktakingTvCode = null;

        // A new StockSku or a full invalidation recomputes the four SKU texts; for example,
        // barcode 6901234 becomes "6901234" and a skuCnt of 12 becomes "12".
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null StockSku the locals keep their defaults, so the barcode shows "0"
                // and the stock count shows "0", because safeUnbox turns a null Long into 0.
                if (stockSku != null) {
                    // read StockSku.skuBarcode
                    skuBarcode = stockSku.getSkuBarcode();
                    // read StockSku.skuName
                    skuName = stockSku.getSkuName();
                    // read StockSku.skuCnt
                    skuCnt = stockSku.getSkuCnt();
                    // read StockSku.csCnt
                    csCnt = stockSku.getCsCnt();
                }

                // read String.valueOf(StockSku.skuBarcode)
                javaLangStringValueOfStockSkuSkuBarcode = java.lang.String.valueOf(skuBarcode);
                // read ViewDataBinding.safeUnbox(StockSku.skuCnt)
                skuCnt = ViewDataBinding.safeUnbox(skuCnt);
                // read (StockSku.csCnt) + ("")
                javaLangStringValueOfCsCnt = "" + csCnt;
                // read String.valueOf(ViewDataBinding.safeUnbox(StockSku.skuCnt))
                javaLangStringValueOfSkuCnt = java.lang.String.valueOf(skuCnt);
        }
        // The labels depend only on constants, so they are recomputed on a full invalidation and
        // not on each setStockSku.
        if ((dirtyFlags & 0x2L) != 0) {

                // read NR.string.stocktaking_tv_stockNum
                stocktakingTvStockNum = NR.string.stocktaking_tv_stockNum;
                // read NR.string.stocktaking_tv_code
                stocktakingTvCode = NR.string.stocktaking_tv_code;
                // Appends a colon to each constant, so a constant "Qty" yields the label "Qty:".
                stockNumHint = stocktakingTvStockNum + ":";
                codeHint = stocktakingTvCode + ":";
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
                // so a rebind with equal values does not reset the EditText.
                TextViewBindingAdapter.setText(this.etCount, javaLangStringValueOfCsCnt);
                TextViewBindingAdapter.setText(this.tvGoodsCode, javaLangStringValueOfStockSkuSkuBarcode);
                TextViewBindingAdapter.setText(this.tvGoodsName, skuName);
                TextViewBindingAdapter.setText(this.tvStockNum, javaLangStringValueOfSkuCnt);
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // These labels are set only when bit 0x2 is present, so a plain setStockSku pass
                // leaves them as they were.
                TextViewBindingAdapter.setText(this.tvGoodsCodeHint, codeHint);
                TextViewBindingAdapter.setText(this.tvStockNumHint, stockNumHint);
        }
    }
    @NonNull
    public static ItemInventoryGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemInventoryGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_inventory_goods under the given parent, attaching it only
        // when attachToRoot is true, and returns its binding.
        return (ItemInventoryGoodsBinding)android.databinding.DataBindingUtil.<ItemInventoryGoodsBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.item_inventory_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemInventoryGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemInventoryGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, then goes through bind and
        // its tag check.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.item_inventory_goods, null, false), bindingComponent);
    }
    @NonNull
    public static ItemInventoryGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemInventoryGoodsBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view not inflated from item_inventory_goods, including one with no tag, throws here
        // before the constructor's casts could fail on it.
        if (!"layout/item_inventory_goods_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemInventoryGoodsBinding(bindingComponent, view);
    }
}
