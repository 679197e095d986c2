/*
 * Exposes the root container, an image view and a text view of the item_navigation_item layout,
 * with nothing bound into them. Factories inflate the layout or wrap an existing root. The
 * constructor resolves the three views and schedules one pass, and that pass only clears the dirty
 * flag.
 */
package com.dalrarix.tangku7.databinding;

import android.view.View;

import com.dalrarix.tangku7.R;

public class ItemNavigationItemBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The logo and text views are found by id into slots 1 and 2; the root llItem sits in slot 0,
     * found by its layout tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.tv_text, 2);
    }
    // views
    @android.support.annotation.NonNull
    public final android.widget.ImageView ivLogo;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llItem;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvText;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNavigationItemBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots for the three views.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.ivLogo = (android.widget.ImageView) bindings[1];
        this.llItem = (android.widget.LinearLayout) bindings[0];
        // Only the root's lookup tag is cleared; ivLogo and tvText keep theirs.
        this.llItem.setTag(null);
        this.tvText = (android.widget.TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only dirty bit used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only between invalidateAll and the pass that clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        // No variables are declared, so no id stores anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock keeps hasPendingBindings consistent with a concurrent
        // invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @android.support.annotation.NonNull
    public static ItemNavigationItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemNavigationItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaching when attachToRoot is true, and
        // returns this binding.
        return (ItemNavigationItemBinding)android.databinding.DataBindingUtil.<ItemNavigationItemBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.item_navigation_item, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ItemNavigationItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemNavigationItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated without a parent, then validated through bind.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.item_navigation_item, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ItemNavigationItemBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemNavigationItemBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Any view not tagged "layout/item_navigation_item_0", such as a child of the root, makes
        // bind throw with the tag it found.
        if (!"layout/item_navigation_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemNavigationItemBinding(bindingComponent, view);
    }
}
