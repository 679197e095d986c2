/*
 * Gives code typed access to the RecyclerView of dialog_table through rvTable. The static inflate
 * methods inflate the layout, and the bind methods check the root tag before constructing. The
 * layout has no expressions, so the dirty flag only moves between set and cleared, and the grid's
 * adapter and layout manager are left to the code holding the binding.
 */
package com.dalrarix.tangku7.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dalrarix.tangku7.R;

/**
 * Binding for R.layout.dialog_table: a root LinearLayout holding the table grid, with no layout
 * variables.
 */
public class DialogTableBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set until the first pass, so hasPendingBindings is true right after
     * construction.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView rvTable;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_table is located by id, not by a binding tag, so the constructor leaves its tag
        // untouched.
        sViewsWithIds.put(R.id.rv_table, 1);
    }

    public DialogTableBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        // Two slots: the root at 0 and rvTable at 1, taken from sViewsWithIds.
        Object[] bindings = mapBindings(component, view, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag the root was found by, once mapping no longer needs it.
        this.mboundView0.setTag(null);
        this.rvTable = (RecyclerView) bindings[1];
        // Records this binding on the root view before the constructor asks for the first rebind.
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // A single bit stands for the whole binding; requestRebind then schedules
            // executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a pass is owed, including the initial -1 before the constructor's
            // invalidateAll.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is accepted and nothing is kept.
        return true;
    }

    protected void executeBindings() {
        // The flag is cleared under the same lock invalidateAll uses, so the two never interleave
        // mid-update.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Nothing is bound here; the pass only clears the flags.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static DialogTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding; the cast relies on
        // R.layout.dialog_table producing this class.
        return (DialogTableBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_table, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then lets bind verify the root tag.
        return bind(inflater.inflate(R.layout.dialog_table, null, false), bindingComponent);
    }

    @NonNull
    public static DialogTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTableBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view not tagged as this layout's root is rejected with a RuntimeException.
        if ("layout/dialog_table_0".equals(view.getTag())) {
            return new DialogTableBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }
}
