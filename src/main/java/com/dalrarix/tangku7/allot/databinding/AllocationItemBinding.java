/*
 * Builds the view holder for one row of chosen goods: inflate or bind checks the root tag, the
 * constructor casts the five id-bearing views into public fields, and the caller fills them. No
 * value is ever bound. The dirty flags exist only so that invalidateAll, executeBindings and
 * hasPendingBindings behave as the base class expects; they are read and written under the
 * object's lock.
 */
package com.dalrarix.tangku7.allot.databinding;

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
import android.widget.TextView;

import com.dalrarix.tangku7.allot.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Binds allocation_item, one chosen row in the left list of the allot screen. LeftAdapter
 * fills every view, so nothing is bound.
 */
public class AllocationItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is kept for the root, so the five ids take slots 1 to 5 of the array mapBindings
     * returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dialog_img, 1);
        sViewsWithIds.put(R.id.dialog_tv_sku_name, 2);
        sViewsWithIds.put(R.id.dialog_tv_sku_barcode, 3);
        sViewsWithIds.put(R.id.shop_name, 4);
        sViewsWithIds.put(R.id.sku_num, 5);
    }

    // views
    @NonNull
    public final SimpleDraweeView dialogImg;
    @NonNull
    public final TextView dialogTvSkuBarcode;
    @NonNull
    public final TextView dialogTvSkuName;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView shopName;
    @NonNull
    public final TextView skuNum;

    // General
    private long mDirtyFlags = -1L;

    /**
     * The root must be tagged layout/allocation_item_0, as bind checks, or bindings[0] is null and
     * the setTag call below throws.
     */
    public AllocationItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the tagged root; slots 1 to 5 are found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.dialogImg = (SimpleDraweeView) bindings[1];
        this.dialogTvSkuBarcode = (TextView) bindings[3];
        this.dialogTvSkuName = (TextView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root had a binding tag; the five id-bearing views are found by id, so there is
        // nothing else to clear.
        this.mboundView0.setTag(null);
        this.shopName = (TextView) bindings[4];
        this.skuNum = (TextView) bindings[5];
        // Stores this binding on the root under a keyed tag, so DataBindingUtil can find it from
        // the row view.
        setRootTag(root);
        // Sets bit 0 and asks for a rebind; the pass that follows writes nothing and only clears
        // the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock pairs with the one in executeBindings, so a set made during a pass is not
        // lost.
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Only the flags are reset; since no view is bound, the pass just turns hasPendingBindings
        // false.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static AllocationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set with DataBindingUtil.setDefaultComponent, if any.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AllocationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates under root, attaching only when attachToRoot is true, and
        // returns the binding built for the tagged root.
        return DataBindingUtil.<AllocationItemBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.allocation_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AllocationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AllocationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the same tag check applies.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.allocation_item, null, false), bindingComponent);
    }

    @NonNull
    public static AllocationItemBinding bind(@NonNull View view) {
        // Same tag check as the overload below, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AllocationItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or another layout's tag throws before the constructor casts any view.
        if (!"layout/allocation_item_0".equals(view.getTag())) {
            // The message shows the tag that was found: an untagged view gives "view tag isn't
            // correct on view:null".
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AllocationItemBinding(bindingComponent, view);
    }
}
