/*
 * Binds a list-item layout that shows a product name. It finds the item's views and holds spuName
 * and spuUnitName, and on rebind it writes spuName into tvName. setSpuName and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under
 * the lock and applies the text only when a relevant bit is set. The static inflate and bind
 * factories build the binding, and bind accepts only a view tagged for this layout.
 */
package com.dalrarix.tangku7.allot.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dalrarix.tangku7.allot.R;

public class ItemAllotStoreBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 4 are views found by id, while slots 0 and 1 are found by their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.gl_horizontal, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout cvItem;
    @NonNull
    public final android.support.constraint.Guideline glHorizontal;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivPic;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
    // variables
    @Nullable
    private java.lang.String mSpuName;
    @Nullable
    private java.lang.String mSpuUnitName;

    /**
     * 0x1 marks spuName as stale and 0x4 marks a full refresh. It starts as all ones before the
     * constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemAllotStoreBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 5 slots, for indices 0 to 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.cvItem = (android.widget.FrameLayout) bindings[0];
        // The two views found by tag, cvItem and tvName, have their binding tags cleared after
        // lookup.
        this.cvItem.setTag(null);
        this.glHorizontal = (android.support.constraint.Guideline) bindings[4];
        this.ivPic = (com.facebook.drawee.view.SimpleDraweeView) bindings[2];
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough, because the 0x5 mask in executeBindings includes
                // it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing. A value that is not a String throws
        // ClassCastException.
        boolean variableSet = true;
        // variable ids: 60 spuName, 61 spuUnitName
        if (60 == variableId) {
            setSpuName((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setSpuUnitName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSpuName(@Nullable java.lang.String SpuName) {
        this.mSpuName = SpuName;
        synchronized(this) {
            // Marks the name bit under the same lock that executeBindings uses to read and clear
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getSpuName() {
        return mSpuName;
    }
    public void setSpuUnitName(@Nullable java.lang.String SpuUnitName) {
        this.mSpuUnitName = SpuUnitName;
    }
    @Nullable
    public java.lang.String getSpuUnitName() {
        return mSpuUnitName;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing together means a setSpuName call during the bind sets its bit
            // afresh and gets another pass.
            mDirtyFlags = 0;
        }
        // The name is read after the flags are taken, so the bind uses the newest value even if it
        // changed after its bit was set.
        java.lang.String spuName = mSpuName;

        // For example, after setSpuName("Rice") the flags are 0x1, and 0x1 & 0x5 is nonzero, so
        // tvName shows "Rice". A null name is passed to setText as is.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, spuName);
        }
    }
    @NonNull
    public static ItemAllotStoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAllotStoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemAllotStoreBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.item_allot_store, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAllotStoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAllotStoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then runs the tag check in bind.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.item_allot_store, null, false), bindingComponent);
    }
    @NonNull
    public static ItemAllotStoreBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAllotStoreBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a view inflated from this layout carries this tag; any other view, or one with no
        // tag, is rejected.
        if (!"layout/item_allot_store_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAllotStoreBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }
}
