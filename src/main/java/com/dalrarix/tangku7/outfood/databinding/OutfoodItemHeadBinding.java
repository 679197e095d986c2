/*
 * Wraps a view tree from the outfood_item_head layout, exposing two text views and holding the
 * ConstraintLayout root privately. The factories inflate the layout or take a view, and bind
 * rejects any view whose tag does not name this layout. The constructor then reads the views from
 * a three-slot array that mapBindings fills, slot 0 being the root. A dirty-flag word under the
 * instance lock marks a pending rebind, and executeBindings clears it without writing to any view.
 */
package com.dalrarix.tangku7.outfood.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrarix.tangku7.R;

public class OutfoodItemHeadBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * item_tv is slot 1 and item_tv_all slot 2, matching the indices the constructor casts into
     * itemTv and itemTvAll.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item_tv, 1);
        sViewsWithIds.put(R.id.item_tv_all, 2);
    }
    // views
    @NonNull
    public final TextView itemTv;
    @NonNull
    public final TextView itemTvAll;
    /**
     * Slot 0, the root itself; it is kept only to clear its tag.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public OutfoodItemHeadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OutfoodItemHeadBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.itemTv = (android.widget.TextView) bindings[1];
        this.itemTvAll = (android.widget.TextView) bindings[2];
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the layout tag checked by bind, before setRootTag records this binding on the
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single pending bit 0x1 in place of the all-ones starting value, then
                // schedules the rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag, including the starting all-ones value, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Every id and value is accepted without being stored; the result is always true.
            return true;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks the binding dirty.
        return false;
    }




    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock; the copy goes unused and no view is
            // updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static OutfoodItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OutfoodItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Through DataBindingUtil, the layout is attached to root when attachToRoot is true.
        return android.databinding.DataBindingUtil.<OutfoodItemHeadBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.outfood_item_head, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OutfoodItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OutfoodItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, the view is handed to bind, which checks the tag.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.outfood_item_head, null, false), bindingComponent);
    }
    @NonNull
    public static OutfoodItemHeadBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OutfoodItemHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout or with no tag makes this throw RuntimeException showing the
        // tag found.
        if (!"layout/outfood_item_head_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OutfoodItemHeadBinding(bindingComponent, view);
    }
}
