/*
 * Binds a stocktaking store item. The constructor finds five views, and setSpuName stores a name,
 * marks it dirty and schedules a rebind. executeBindings reads and clears the dirty bits under the
 * lock, then writes the name into tvName. Only tvName is set here; the picture, price and
 * guideline views are exposed as fields. The static inflate and bind helpers build an instance,
 * and bind rejects any view whose tag is not this layout's.
 */
package com.dalrarix.tangku7.stocktaking.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dalrarix.tangku7.stocktaking.R;

public class ItemStocktakingStoreBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 4 are found by view ID; slot 0 is the root FrameLayout and slot 1 is tvName, the
     * only view whose text is set below.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_pic, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.gl_horizontal, 4);
    }

    @NonNull
    public final FrameLayout cvItem;
    @NonNull
    public final Guideline glHorizontal;
    @NonNull
    public final SimpleDraweeView ivPic;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    /**
     * Bit 0x1 marks a new spu name and 0x4 a full invalidation; the constructor's invalidateAll
     * replaces the starting -1 with 0x4.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private String mSpuName;
    @Nullable
    private String mSpuUnitName;

    public ItemStocktakingStoreBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots, indices 0 to 4, each cast below must match the layout's view at that slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.cvItem = (android.widget.FrameLayout) bindings[0];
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
        synchronized (this) {
                // 0x4 alone passes the 0x5 check in executeBindings, so a full invalidation
                // rewrites tvName.
                mDirtyFlags = 0x4L;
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
        // Ids 60 and 61 are accepted; any other id returns false so the caller knows this layout
        // lacks it, and a non-String value fails the cast.
        boolean variableSet = true;
        // 60: spuName, 61: spuUnitName
        if (60 == variableId) {
            setSpuName((String) variable);
        }
        else if (61 == variableId) {
            setSpuUnitName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and reaches tvName on the next pass; setting the same name again still
     * notifies listeners of property 60 and schedules a rebind.
     */
    public void setSpuName(@Nullable String spuName) {
        this.mSpuName = spuName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Nullable
    public String getSpuName() {
        return mSpuName;
    }
    public void setSpuUnitName(@Nullable String spuUnitName) {
        this.mSpuUnitName = spuUnitName;
    }
    @Nullable
    public String getSpuUnitName() {
        return mSpuUnitName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock keeps a bit set by a concurrent setSpuName for the next pass
            // rather than losing it.
            mDirtyFlags = 0;
        }
        java.lang.String spuName = mSpuName;

        // Runs on a name change (0x1) or a full invalidation (0x4); for example, flags 0x4 & 0x5 =
        // 0x4, non-zero, so tvName is written.
        if ((dirtyFlags & 0x5L) != 0) {
                TextViewBindingAdapter.setText(this.tvName, spuName);
        }
    }
    @NonNull
    public static ItemStocktakingStoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStocktakingStoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_stocktaking_store under the given parent, attaching it
        // only when attachToRoot is true.
        return (ItemStocktakingStoreBinding)android.databinding.DataBindingUtil.<ItemStocktakingStoreBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.item_stocktaking_store, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStocktakingStoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStocktakingStoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind and its tag check.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.item_stocktaking_store, null, false), bindingComponent);
    }
    @NonNull
    public static ItemStocktakingStoreBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStocktakingStoreBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from item_stocktaking_store carries this tag; any other view, or
        // one with no tag, throws here.
        if (!"layout/item_stocktaking_store_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemStocktakingStoreBinding(bindingComponent, view);
    }
}
