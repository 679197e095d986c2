/*
 * Wraps a view tree inflated from the item_outfood_detail layout and exposes its seven identified
 * child views as public fields, with the root layout kept private. The static factories either
 * inflate the layout or take an existing view. bind checks the view's layout tag, and the
 * constructor has mapBindings collect the views into an eight-slot array whose indices come from
 * sViewsWithIds. One dirty-flag word, read and written while synchronized on the instance, records
 * whether a rebind is pending: invalidateAll sets it and executeBindings clears it without
 * touching any view.
 */
package com.dalrarix.tangku7.outfood.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.outfood.R;

public class ItemOutfoodDetailBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the array mapBindings returns; for example tv_name
     * maps to 1, so the constructor reads tvName from bindings[1].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.rl_disprice, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_price_pay, 4);
        sViewsWithIds.put(R.id.tv_detail_cnt, 5);
        sViewsWithIds.put(R.id.item_goodsdisamt, 6);
        sViewsWithIds.put(R.id.tv_detail_amt, 7);
    }
    // views
    @NonNull
    public final TextView itemGoodsdisamt;
    /**
     * Slot 0 of the bindings array, the root view itself; it is only used here to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final RelativeLayout rlDisprice;
    @NonNull
    public final TextView tvDetailAmt;
    @NonNull
    public final TextView tvDetailCnt;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPricePay;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The count 8 is the root slot plus slots 1 to 7 from sViewsWithIds; it must cover the highest
     * slot if an entry is added.
     */
    public ItemOutfoodDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOutfoodDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.itemGoodsdisamt = (android.widget.TextView) bindings[6];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that bind matched, before setRootTag records this binding on the
        // root view.
        this.rootLayout.setTag(null);
        this.rlDisprice = (android.widget.RelativeLayout) bindings[2];
        this.tvDetailAmt = (android.widget.TextView) bindings[7];
        this.tvDetailCnt = (android.widget.TextView) bindings[5];
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvPrice = (android.widget.TextView) bindings[3];
        this.tvPricePay = (android.widget.TextView) bindings[4];
        setRootTag(root);
        // Requests the first rebind, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit 0x1; any non-zero value
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings write under, so the
            // 64-bit flag is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts any variable id and value, stores nothing and returns true.
            return true;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never requests a rebind.
        return false;
    }




    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock; the copy is not used afterwards, so no
            // view changes and the binding just stops reporting pending work.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemOutfoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOutfoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Unlike the parent-less overloads, this goes through DataBindingUtil, which attaches the
        // layout to root when attachToRoot is true.
        return android.databinding.DataBindingUtil.<ItemOutfoodDetailBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.item_outfood_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOutfoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOutfoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then relies on bind to check the tag and build the binding.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.item_outfood_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ItemOutfoodDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOutfoodDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not inflated from item_outfood_detail, including one with no tag, makes this
        // throw RuntimeException naming the tag actually found.
        if (!"layout/item_outfood_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOutfoodDetailBinding(bindingComponent, view);
    }
}
