/*
 * Binds the item_store_grp layout and shows or hides one unnamed child View according to a single
 * boolean. setIsSelected, or setVariable with id 32, stores the value, sets dirty bit 1 and
 * requests a rebind, while invalidateAll sets bit 2. executeBindings copies and clears the flags
 * under a lock. When either bit was set, it makes the View visible for true and gone for false.
 * tvName is exposed for callers and is not written here.
 */
package com.dalrarix.tangku7.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrarix.tangku7.R;

public class ItemStoreGrpBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView1;
    /**
     * executeBindings reads this on every pass. It starts as false, so the first pass after
     * construction hides mboundView1.
     */
    @Nullable
    private boolean mIsSelected;
    @NonNull
    public final TextView tvName;
    /**
     * Bit 1 marks a change to isSelected and bit 2 a full refresh. executeBindings acts when
     * either is set, testing against mask 3.
     */
    private long mDirtyFlags;

    public ItemStoreGrpBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Three slots: the root at 0 and mboundView1 at 1 are found by tag, and tvName at 2 by id.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is separate from the variable's bit 1, but both fall under mask 3, so either
            // one leads to the same visibility update.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false to say the variable is unknown here. For id 32 the value is
        // cast and unboxed, so a null or non-Boolean argument throws instead of returning false.
        if (32 == variableId) {
            setIsSelected((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsSelected(boolean IsSelected) {
        // The field is written before the flag, so the rebind requested afterwards reads the new
        // value.
        this.mIsSelected = IsSelected;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Uses property id 32, the same id that setVariable accepts.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public boolean getIsSelected() {
        return this.mIsSelected;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read after the flags are cleared. A setIsSelected arriving after that point sets bit 1
        // again, so its value is picked up on the following pass.
        boolean IsSelected = this.mIsSelected;
        // 0 is View.VISIBLE, which stays in place when IsSelected is true.
        int mboundView1VISIBLEViewGONE = 0;
        if ((dirtyFlags & 3) != 0) {
            if ((dirtyFlags & 3) != 0) {
                if (IsSelected) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            if (!IsSelected) {
                // 8 is View.GONE. For example, setIsSelected(false) leaves flags at 1, 1 & 3 is
                // nonzero, IsSelected is false, and the View is set to 8.
                mboundView1VISIBLEViewGONE = 8;
            }
        }
        // Visibility changes only when bit 1 or 2 was dirty. With flags 0 the View keeps its
        // current state.
        if ((dirtyFlags & 3) != 0) {
            this.mboundView1.setVisibility(mboundView1VISIBLEViewGONE);
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public static ItemStoreGrpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStoreGrpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemStoreGrpBinding) DataBindingUtil.inflate(inflater, R.layout.item_store_grp, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStoreGrpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStoreGrpBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then relies on bind to check the root
        // tag.
        return bind(inflater.inflate(R.layout.item_store_grp, null, false), bindingComponent);
    }

    @NonNull
    public static ItemStoreGrpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStoreGrpBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root tagged anything other than layout/item_store_grp_0, including no tag at all, ends
        // in a RuntimeException.
        if ("layout/item_store_grp_0".equals(view.getTag())) {
            return new ItemStoreGrpBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // Only tvName is found by id. Its slot 2 must match the constructor's cast, and slots 0
        // and 1 come from tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 2);
    }
}
