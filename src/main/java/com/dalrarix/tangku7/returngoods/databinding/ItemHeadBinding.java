/*
 * Gives typed access to the two text views of the item_head layout, which sit alongside two linear
 * layouts. The constructor fills a 4-slot array through mapBindings, keeps the two layouts private
 * and exposes only the text views. With no variables, executeBindings just clears the pending
 * flag.
 */
package com.dalrarix.tangku7.returngoods.databinding;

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

import com.dalrarix.tangku7.R;

/**
 * Binding for layout item_head, with two text views. Both ids and the layout come from
 * com.dalrarix.tangku7.R.
 */
public class ItemHeadBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only slots 2 and 3 are found by id; slots 0 and 1 are the two tagged layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_tv, 2);
        sViewsWithIds.put(R.id.item_tv_all, 3);
    }

    public final TextView itemTv;
    public final TextView itemTvAll;
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ItemHeadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot 3 is the highest index, hence an array of 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.itemTv = (TextView) bindings[2];
        this.itemTvAll = (TextView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Both layout tags are cleared once mapBindings has read them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts pending; requestRebind later runs executeBindings, which clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because there are no variables to track separately.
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
        // Accepts every id and drops the value, since no variables are kept.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Swaps the flags to zero under the lock, so a concurrent invalidateAll cannot slip in
            // between the read and the reset.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change marks the binding dirty.
        return false;
    }

    @NonNull
    public static ItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_head and returns a binding for it; attachToRoot decides
        // whether the new view is added to root.
        return (ItemHeadBinding) DataBindingUtil.<ItemHeadBinding>inflate(inflater, R.layout.item_head, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no parent's layout parameters are applied and the caller
        // must attach the root.
        return bind(inflater.inflate(R.layout.item_head, null, false), bindingComponent);
    }

    @NonNull
    public static ItemHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view with any other tag, or none, throws before a binding is built.
        if (!"layout/item_head_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemHeadBinding(bindingComponent, view);
    }
}
