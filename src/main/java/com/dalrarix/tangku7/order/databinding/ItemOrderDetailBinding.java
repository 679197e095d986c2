/*
 * Binds the item_order_detail layout and hands out typed references to its views: a name text
 * view, price and paid-price text views, a count, two amount text views and a RelativeLayout. No
 * variable or expression is bound, so the class only gives callers these fields to fill
 * themselves. Every inflate and bind factory ends in the tag-checked constructor, which takes each
 * view from the array mapBindings builds. executeBindings only clears the dirty flag, so after a
 * pass hasPendingBindings reports false until invalidateAll runs again.
 */
package com.dalrarix.tangku7.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.order.R;

public class ItemOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemGoodsdisamt;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * All seven child views carry ids and take slots 1 to 7; slot 0 is the root, found by its tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so a pass reads as pending before the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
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

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.rl_disprice, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_price_pay, 4);
        sViewsWithIds.put(R.id.tv_detail_cnt, 5);
        sViewsWithIds.put(R.id.item_goodsdisamt, 6);
        sViewsWithIds.put(R.id.tv_detail_amt, 7);
    }

    public ItemOrderDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 8 slots, the root plus the seven id views; an index outside that range in the casts
        // below would fail on the array.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.itemGoodsdisamt = (TextView) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared once captured; setRootTag below then stores this
        // binding on the root so DataBindingUtil can find it again.
        this.mboundView0.setTag(null);
        this.rlDisprice = (RelativeLayout) bindings[2];
        this.tvDetailAmt = (TextView) bindings[7];
        this.tvDetailCnt = (TextView) bindings[5];
        this.tvName = (TextView) bindings[1];
        this.tvPrice = (TextView) bindings[3];
        this.tvPricePay = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With nothing bound, this flag only records that a pass is pending for
            // hasPendingBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag under the lock; no view is written, so the fields keep whatever
        // callers put in them.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class from the root's tag, so this cast holds only
        // while the layout root carries this layout's tag.
        return (ItemOrderDetailBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.item_order_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a container; bind then
        // checks the tag.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.item_order_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ItemOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not this layout's, including one with no tag, throws instead of
        // being bound.
        if ("layout/item_order_detail_0".equals(view.getTag())) {
            return new ItemOrderDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound, so no change is ever reported.
        return false;
    }
}
