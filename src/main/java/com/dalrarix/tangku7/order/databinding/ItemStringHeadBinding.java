/*
 * Wraps a view inflated from item_string_head so that code can reach its two TextViews as fields.
 * The inflate and bind factories all end in the constructor, and bind first checks the root's tag.
 * The constructor sorts the views into slots with sViewsWithIds, casts them into fields and
 * requests the first bind. With no variables, a bind only clears the dirty flag, and the texts are
 * left to whoever holds the fields.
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
import android.widget.TextView;

import com.dalrarix.tangku7.order.R;

/**
 * Binding for the day header of the order list: the date and the day's income. It declares no
 * variables; StatisticsOrderGroupAdapter fills both texts through their ids.
 */
public class ItemStringHeadBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root; slots 1 and 2 must match the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_tv, 1);
        sViewsWithIds.put(R.id.item_tv_all, 2);
    }

    @NonNull
    public final TextView itemTv;
    @NonNull
    public final TextView itemTvAll;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Nonzero means a bind is pending; the constructor's invalidateAll replaces the starting -1
     * with 1, and executeBindings sets it back to 0.
     */
    private long mDirtyFlags = -1L;

    public ItemStringHeadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the view tree from the root and returns 3 slots, placing each view
        // whose id is in sViewsWithIds at the mapped index.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.itemTv = (TextView) bindings[1];
        this.itemTvAll = (TextView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's binding tag is no longer needed once the view has been found and held in a
        // field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the lock because executeBindings reads and clears it under the
        // same lock.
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
        // The layout has no variables, so every id is reported as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the flags is all a rebind does here; no view is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemStringHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStringHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemStringHeadBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.item_string_head, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStringHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStringHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated without a parent, so it is not attached and gets no layout params
        // from one.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.item_string_head, null, false), bindingComponent);
    }

    @NonNull
    public static ItemStringHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStringHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag identifies the root of item_string_head; any other view throws here instead of
        // failing on a cast in the constructor.
        if (!"layout/item_string_head_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemStringHeadBinding(bindingComponent, view);
    }
}
