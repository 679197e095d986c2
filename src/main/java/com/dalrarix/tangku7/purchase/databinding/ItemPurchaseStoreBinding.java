/*
 * Binds one list item's views to a name string through Android data binding. The constructor maps
 * the inflated view tree into the view fields and marks everything dirty. setSpuName records the
 * value and sets a dirty bit. executeBindings then takes those bits and writes the name into
 * tvName. Every inflate and bind factory ends in the constructor, and bind first checks the root's
 * layout tag. The dirty flags are the shared state, and every read or write of them is guarded by
 * locking on the instance.
 */
package com.dalrarix.tangku7.purchase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dalrarix.tangku7.purchase.R;

public class ItemPurchaseStoreBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * mapBindings finds views that carry no binding expression by their id and places them at
     * these indexes of the array it returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_pic, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.gl_horizontal, 4);
    }

    // views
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
    // variables
    @Nullable
    private String mSpuName;
    @Nullable
    private String mSpuUnitName;
    /**
     * Bit 0x1 means spuName changed and bit 0x4 means rebind everything. Starting at -1 sets every
     * bit, so the binding reports pending work until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemPurchaseStoreBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 5 is the number of view slots, indexes 0 to 4, which matches the largest index
        // registered in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.cvItem = (FrameLayout) bindings[0];
        // Clears the layout-written tag on index 0, the root, once it has been consumed.
        this.cvItem.setTag(null);
        this.glHorizontal = (Guideline) bindings[4];
        this.ivPic = (SimpleDraweeView) bindings[2];
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvPrice = (TextView) bindings[3];
        setRootTag(root);
        // Marks everything dirty so the first pass writes the initial name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so earlier bits are replaced. 0x4 falls inside the 0x5
            // mask that executeBindings tests, so the name is still rewritten.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left set counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 60 and 61 are the generated variable ids. An unknown id returns false so the caller can
        // try another binding. A value that is not a String throws ClassCastException.
        if (60 == variableId) {
            setSpuName((String) variable);
        } else if (61 == variableId) {
            setSpuUnitName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSpuName(@Nullable String SpuName) {
        this.mSpuName = SpuName;
        synchronized (this) {
            // OR keeps bits already pending from other changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Nullable
    public String getSpuName() {
        return mSpuName;
    }

    public void setSpuUnitName(@Nullable String SpuUnitName) {
        this.mSpuUnitName = SpuUnitName;
    }

    @Nullable
    public String getSpuUnitName() {
        return mSpuUnitName;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and reset happen together under the lock, so a setter that runs after
            // this sets a fresh bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final String spuName = mSpuName;
        // The mask 0x5 is 0x1 | 0x4. After setSpuName the flags are 0x1, and 0x1 & 0x5 = 1, so the
        // text is set. After invalidateAll they are 0x4, and 0x4 & 0x5 = 4, so it is set too.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, spuName);
        }
    }

    @NonNull
    public static ItemPurchaseStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPurchaseStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPurchaseStoreBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.item_purchase_store, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPurchaseStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPurchaseStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the result is never attached and gets no parent layout
        // params.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.item_purchase_store, null, false), bindingComponent);
    }

    @NonNull
    public static ItemPurchaseStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPurchaseStoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout writes this tag on its root, so a view inflated from any other layout fails
        // here before any field mapping.
        if (!"layout/item_purchase_store_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPurchaseStoreBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }
}
