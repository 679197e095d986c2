/*
 * Wraps an inflated item_table view tree, keeps its five views as fields, and writes the currency
 * sign whenever a full rebind runs. The constructor locates the views through mapBindings, clears
 * the tags it found them by, stores itself on the root and invalidates, so the first pass writes
 * the sign. The inflate overloads reach the constructor either through DataBindingUtil or through
 * bind, which checks the root tag first. invalidateAll, hasPendingBindings and executeBindings
 * share mDirtyFlags under this object's lock.
 */
package com.dalrarix.tangku7.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.common.GR;

/**
 * Binds item_table. Only the currency sign in slot 1 is bound, read from GR.string.money_sign on a
 * full invalidation. The root is kept as flView so TableAdapter can restyle the whole cell.
 */
public class ItemTableBinding extends ViewDataBinding {
    /**
     * Null because the layout includes no other layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final FrameLayout flView;
    @NonNull
    public final LinearLayout llAmt;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    public final TextView tvAmt;
    @NonNull
    public final TextView tvName;
    /**
     * Bit 1 means the sign text must be rewritten, and 0 means nothing is pending. Outside the
     * constructor it is touched only inside synchronized (this).
     */
    private long mDirtyFlags;

    public ItemTableBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the count of observed fields, so no observable is registered for onFieldChange
        // to react to.
        super(bindingComponent, root, 0);
        // All bits are set first, then invalidateAll below narrows the value to 1, the only bit
        // executeBindings tests.
        this.mDirtyFlags = -1;
        // There are 5 slots. Slots 0 and 1 are located by tag, and slots 2 to 4 come by id from
        // sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.flView = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings matched this root by; setRootTag below attaches the
        // binding itself.
        this.flView.setTag(null);
        this.llAmt = (LinearLayout) bindings[3];
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAmt = (TextView) bindings[4];
        this.tvName = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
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
        // No variables are declared. Every id is reported as accepted and nothing is stored.
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means an invalidateAll during the text write
            // below sets the bit again and gets its own pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String sign = null;
        if ((dirtyFlags & 1) != 0) {
            // Read at bind time, so a later change to GR.string.money_sign reaches the view only
            // after another invalidateAll.
            sign = GR.string.money_sign;
        }
        if ((dirtyFlags & 1) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, sign);
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public static ItemTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTableBinding) DataBindingUtil.inflate(inflater, R.layout.item_table, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the root element's layout params are not applied; bind then
        // does the tag check.
        return bind(inflater.inflate(R.layout.item_table, null, false), bindingComponent);
    }

    @NonNull
    public static ItemTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTableBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from item_table carries this tag. Any other view throws.
        if ("layout/item_table_0".equals(view.getTag())) {
            return new ItemTableBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's slot sets where the constructor casts it: tv_name is 2, ll_amt is 3 and tv_amt
        // is 4. A slot changed here must match the cast there.
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.ll_amt, 3);
        sViewsWithIds.put(R.id.tv_amt, 4);
    }
}
