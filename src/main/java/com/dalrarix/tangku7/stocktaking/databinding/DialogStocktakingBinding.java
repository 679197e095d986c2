/*
 * Binds the stocktaking dialog layout, which declares no variables and only exposes its
 * RecyclerView dialogRv and its root LinearLayout. The dirty-flag cycle matches the other
 * bindings: invalidateAll sets bit 0x1 and executeBindings clears it. Since there are no
 * expressions, a pass writes nothing to the views. Instances come from inflate or bind, and bind
 * insists on the dialog layout's root tag.
 */
package com.dalrarix.tangku7.stocktaking.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrarix.tangku7.stocktaking.R;

public class DialogStocktakingBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // dialogRv is found by id and put in slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.dialog_rv, 1);
    }
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView dialogRv;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1, so a pass is pending until executeBindings first runs; the constructor's
     * invalidateAll sets it to 0x1 right after.
     */
    private long mDirtyFlags = -1L;
    public DialogStocktakingBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: 0 for the root and 1 for dialogRv.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.dialogRv = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that one pass runs, which only clears the flag.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the dirty bits, and that is what turns hasPendingBindings false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static DialogStocktakingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogStocktakingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DialogStocktakingBinding)DataBindingUtil.<DialogStocktakingBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.dialog_stocktaking, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogStocktakingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogStocktakingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the tag through bind.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.dialog_stocktaking, null, false), bindingComponent);
    }
    @NonNull
    public static DialogStocktakingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogStocktakingBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws RuntimeException unless the root tag is exactly this dialog layout's tag, so a
        // view from another layout or one with no tag is refused.
        if (!"layout/dialog_stocktaking_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogStocktakingBinding(bindingComponent, view);
    }
}
